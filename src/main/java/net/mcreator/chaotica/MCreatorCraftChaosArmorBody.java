package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosArmorBody extends Elementschaotica.ModElement {

	public MCreatorCraftChaosArmorBody(Elementschaotica instance) {
		super(instance, 653);
	}
}
