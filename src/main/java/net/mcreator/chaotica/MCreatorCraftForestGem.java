package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftForestGem extends chaotica.ModElement {

	public MCreatorCraftForestGem(chaotica instance) {
		super(instance);
	}
}
