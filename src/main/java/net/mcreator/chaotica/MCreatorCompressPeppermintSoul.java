package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCompressPeppermintSoul extends chaotica.ModElement {

	public MCreatorCompressPeppermintSoul(chaotica instance) {
		super(instance);
	}
}
