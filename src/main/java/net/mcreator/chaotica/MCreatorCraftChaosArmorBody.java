package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosArmorBody extends chaotica.ModElement {

	public MCreatorCraftChaosArmorBody(chaotica instance) {
		super(instance);
	}
}
