package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosArmorBoots extends chaotica.ModElement {

	public MCreatorCraftChaosArmorBoots(chaotica instance) {
		super(instance);
	}
}
