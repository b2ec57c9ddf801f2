package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCinnamonHelmet extends chaotica.ModElement {

	public MCreatorCraftCinnamonHelmet(chaotica instance) {
		super(instance);
	}
}
