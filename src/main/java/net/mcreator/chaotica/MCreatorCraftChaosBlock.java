package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosBlock extends chaotica.ModElement {

	public MCreatorCraftChaosBlock(chaotica instance) {
		super(instance);
	}
}
