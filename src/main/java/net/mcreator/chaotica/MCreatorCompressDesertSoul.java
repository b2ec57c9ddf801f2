package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCompressDesertSoul extends chaotica.ModElement {

	public MCreatorCompressDesertSoul(chaotica instance) {
		super(instance);
	}
}
