package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCinnamonBody extends chaotica.ModElement {

	public MCreatorCraftCinnamonBody(chaotica instance) {
		super(instance);
	}
}
