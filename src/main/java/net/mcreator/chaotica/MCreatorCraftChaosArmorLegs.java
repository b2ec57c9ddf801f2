package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosArmorLegs extends Elementschaotica.ModElement {

	public MCreatorCraftChaosArmorLegs(Elementschaotica instance) {
		super(instance, 656);
	}
}
