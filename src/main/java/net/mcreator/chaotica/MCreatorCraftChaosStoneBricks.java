package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosStoneBricks extends chaotica.ModElement {

	public MCreatorCraftChaosStoneBricks(chaotica instance) {
		super(instance);
	}
}
