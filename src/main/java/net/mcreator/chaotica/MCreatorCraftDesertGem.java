package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftDesertGem extends chaotica.ModElement {

	public MCreatorCraftDesertGem(chaotica instance) {
		super(instance);
	}
}
