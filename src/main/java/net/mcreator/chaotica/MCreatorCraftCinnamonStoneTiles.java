package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonStoneTiles extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonStoneTiles(Elementschaotica instance) {
		super(instance, 668);
	}
}
