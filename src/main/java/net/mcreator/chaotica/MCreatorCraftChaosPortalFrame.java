package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosPortalFrame extends chaotica.ModElement {

	public MCreatorCraftChaosPortalFrame(chaotica instance) {
		super(instance);
	}
}
