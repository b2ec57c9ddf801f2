package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressEnderSoul extends Elementschaotica.ModElement {

	public MCreatorCompressEnderSoul(Elementschaotica instance) {
		super(instance, 645);
	}
}
