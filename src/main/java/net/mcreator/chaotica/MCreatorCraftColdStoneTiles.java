package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftColdStoneTiles extends chaotica.ModElement {

	public MCreatorCraftColdStoneTiles(chaotica instance) {
		super(instance);
	}
}
