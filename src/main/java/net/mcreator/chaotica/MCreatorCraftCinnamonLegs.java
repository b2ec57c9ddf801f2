package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonLegs extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonLegs(Elementschaotica instance) {
		super(instance, 666);
	}
}
