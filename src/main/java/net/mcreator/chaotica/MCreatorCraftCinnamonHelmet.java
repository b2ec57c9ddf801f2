package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonHelmet extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonHelmet(Elementschaotica instance) {
		super(instance, 665);
	}
}
