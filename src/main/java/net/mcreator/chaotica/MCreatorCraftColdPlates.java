package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftColdPlates extends chaotica.ModElement {

	public MCreatorCraftColdPlates(chaotica instance) {
		super(instance);
	}
}
