package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftFrossineKnife extends chaotica.ModElement {

	public MCreatorCraftFrossineKnife(chaotica instance) {
		super(instance);
	}
}
