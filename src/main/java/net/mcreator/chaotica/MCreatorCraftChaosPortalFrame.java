package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosPortalFrame extends Elementschaotica.ModElement {

	public MCreatorCraftChaosPortalFrame(Elementschaotica instance) {
		super(instance, 658);
	}
}
