package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosArmorBoots extends Elementschaotica.ModElement {

	public MCreatorCraftChaosArmorBoots(Elementschaotica instance) {
		super(instance, 654);
	}
}
