package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosArmorHelm extends Elementschaotica.ModElement {

	public MCreatorCraftChaosArmorHelm(Elementschaotica instance) {
		super(instance, 655);
	}
}
