package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosArmorHelm extends chaotica.ModElement {

	public MCreatorCraftChaosArmorHelm(chaotica instance) {
		super(instance);
	}
}
