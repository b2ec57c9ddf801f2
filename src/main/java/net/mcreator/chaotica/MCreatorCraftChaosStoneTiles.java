package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosStoneTiles extends chaotica.ModElement {

	public MCreatorCraftChaosStoneTiles(chaotica instance) {
		super(instance);
	}
}
