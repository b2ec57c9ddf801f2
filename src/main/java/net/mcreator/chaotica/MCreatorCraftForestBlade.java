package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftForestBlade extends chaotica.ModElement {

	public MCreatorCraftForestBlade(chaotica instance) {
		super(instance);
	}
}
