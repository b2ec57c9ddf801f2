package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonBoots extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonBoots(Elementschaotica instance) {
		super(instance, 664);
	}
}
