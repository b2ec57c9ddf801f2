package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressWinterSoul extends Elementschaotica.ModElement {

	public MCreatorCompressWinterSoul(Elementschaotica instance) {
		super(instance, 649);
	}
}
