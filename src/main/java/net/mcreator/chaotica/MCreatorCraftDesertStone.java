package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftDesertStone extends Elementschaotica.ModElement {

	public MCreatorCraftDesertStone(Elementschaotica instance) {
		super(instance, 677);
	}
}
