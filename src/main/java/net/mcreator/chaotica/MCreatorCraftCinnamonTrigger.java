package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonTrigger extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonTrigger(Elementschaotica instance) {
		super(instance, 669);
	}
}
