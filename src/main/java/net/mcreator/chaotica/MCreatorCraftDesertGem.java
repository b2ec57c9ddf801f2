package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftDesertGem extends Elementschaotica.ModElement {

	public MCreatorCraftDesertGem(Elementschaotica instance) {
		super(instance, 676);
	}
}
