package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftEnderSoulBlade extends Elementschaotica.ModElement {

	public MCreatorCraftEnderSoulBlade(Elementschaotica instance) {
		super(instance, 679);
	}
}
