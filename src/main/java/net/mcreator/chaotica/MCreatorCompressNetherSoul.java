package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressNetherSoul extends Elementschaotica.ModElement {

	public MCreatorCompressNetherSoul(Elementschaotica instance) {
		super(instance, 646);
	}
}
