package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonBlock extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonBlock(Elementschaotica instance) {
		super(instance, 662);
	}
}
