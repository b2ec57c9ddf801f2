package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftColdSquares extends Elementschaotica.ModElement {

	public MCreatorCraftColdSquares(Elementschaotica instance) {
		super(instance, 671);
	}
}
