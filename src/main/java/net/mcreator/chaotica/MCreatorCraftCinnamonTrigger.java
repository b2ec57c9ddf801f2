package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCinnamonTrigger extends chaotica.ModElement {

	public MCreatorCraftCinnamonTrigger(chaotica instance) {
		super(instance);
	}
}
