package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftEnderSoulCrystal extends Elementschaotica.ModElement {

	public MCreatorCraftEnderSoulCrystal(Elementschaotica instance) {
		super(instance, 680);
	}
}
