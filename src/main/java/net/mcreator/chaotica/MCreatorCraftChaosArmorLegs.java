package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosArmorLegs extends chaotica.ModElement {

	public MCreatorCraftChaosArmorLegs(chaotica instance) {
		super(instance);
	}
}
