package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftColdSquares extends chaotica.ModElement {

	public MCreatorCraftColdSquares(chaotica instance) {
		super(instance);
	}
}
