package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCinnamonLegs extends chaotica.ModElement {

	public MCreatorCraftCinnamonLegs(chaotica instance) {
		super(instance);
	}
}
