package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCinnamonBoots extends chaotica.ModElement {

	public MCreatorCraftCinnamonBoots(chaotica instance) {
		super(instance);
	}
}
