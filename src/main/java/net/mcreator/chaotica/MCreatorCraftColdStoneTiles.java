package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftColdStoneTiles extends Elementschaotica.ModElement {

	public MCreatorCraftColdStoneTiles(Elementschaotica instance) {
		super(instance, 673);
	}
}
