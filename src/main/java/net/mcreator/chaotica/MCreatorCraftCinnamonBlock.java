package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCinnamonBlock extends chaotica.ModElement {

	public MCreatorCraftCinnamonBlock(chaotica instance) {
		super(instance);
	}
}
