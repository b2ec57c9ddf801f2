package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCinnamonPortalFrame extends chaotica.ModElement {

	public MCreatorCraftCinnamonPortalFrame(chaotica instance) {
		super(instance);
	}
}
