package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressNetherSoul extends Elementschaotica.ModElement {

	public MCreatorCompressNetherSoul(Elementschaotica instance) {
		super(instance, 646);
	}
}
