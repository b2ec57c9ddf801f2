package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonPortalFrame extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonPortalFrame(Elementschaotica instance) {
		super(instance, 667);
	}
}
