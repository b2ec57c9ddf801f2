package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCrafdtGarideChestplate extends Elementschaotica.ModElement {

	public MCreatorCrafdtGarideChestplate(Elementschaotica instance) {
		super(instance, 650);
	}
}
