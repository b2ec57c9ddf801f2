package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftColdStoneBricks extends chaotica.ModElement {

	public MCreatorCraftColdStoneBricks(chaotica instance) {
		super(instance);
	}
}
