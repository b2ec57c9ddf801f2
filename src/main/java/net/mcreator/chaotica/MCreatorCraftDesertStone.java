package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftDesertStone extends chaotica.ModElement {

	public MCreatorCraftDesertStone(chaotica instance) {
		super(instance);
	}
}
