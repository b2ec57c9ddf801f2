package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftColdPlates extends Elementschaotica.ModElement {

	public MCreatorCraftColdPlates(Elementschaotica instance) {
		super(instance, 670);
	}
}
