package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCompressSpearmintSoul extends chaotica.ModElement {

	public MCreatorCompressSpearmintSoul(chaotica instance) {
		super(instance);
	}
}
