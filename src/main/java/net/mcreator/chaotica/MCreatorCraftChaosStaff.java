package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosStaff extends Elementschaotica.ModElement {

	public MCreatorCraftChaosStaff(Elementschaotica instance) {
		super(instance, 659);
	}
}
