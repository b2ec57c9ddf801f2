package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftColdSquares extends Elementschaotica.ModElement {

	public MCreatorCraftColdSquares(Elementschaotica instance) {
		super(instance, 671);
	}
}
