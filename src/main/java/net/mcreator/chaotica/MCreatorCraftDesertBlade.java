package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftDesertBlade extends Elementschaotica.ModElement {

	public MCreatorCraftDesertBlade(Elementschaotica instance) {
		super(instance, 675);
	}
}
