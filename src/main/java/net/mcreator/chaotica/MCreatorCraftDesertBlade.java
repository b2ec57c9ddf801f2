package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftDesertBlade extends chaotica.ModElement {

	public MCreatorCraftDesertBlade(chaotica instance) {
		super(instance);
	}
}
