package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftEnderSoulCrystal extends Elementschaotica.ModElement {

	public MCreatorCraftEnderSoulCrystal(Elementschaotica instance) {
		super(instance, 680);
	}
}
