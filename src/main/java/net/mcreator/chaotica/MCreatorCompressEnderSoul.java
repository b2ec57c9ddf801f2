package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCompressEnderSoul extends chaotica.ModElement {

	public MCreatorCompressEnderSoul(chaotica instance) {
		super(instance);
	}
}
