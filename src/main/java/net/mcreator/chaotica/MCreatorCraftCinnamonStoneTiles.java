package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCinnamonStoneTiles extends chaotica.ModElement {

	public MCreatorCraftCinnamonStoneTiles(chaotica instance) {
		super(instance);
	}
}
