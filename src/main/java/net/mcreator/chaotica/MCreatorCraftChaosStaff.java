package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftChaosStaff extends chaotica.ModElement {

	public MCreatorCraftChaosStaff(chaotica instance) {
		super(instance);
	}
}
