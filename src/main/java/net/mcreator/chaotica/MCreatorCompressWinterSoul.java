package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCompressWinterSoul extends chaotica.ModElement {

	public MCreatorCompressWinterSoul(chaotica instance) {
		super(instance);
	}
}
