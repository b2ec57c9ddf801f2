package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCompressNetherSoul extends chaotica.ModElement {

	public MCreatorCompressNetherSoul(chaotica instance) {
		super(instance);
	}
}
