package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftFrossineBlock extends chaotica.ModElement {

	public MCreatorCraftFrossineBlock(chaotica instance) {
		super(instance);
	}
}
