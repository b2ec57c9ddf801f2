package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftEnderSoulBlade extends Elementschaotica.ModElement {

	public MCreatorCraftEnderSoulBlade(Elementschaotica instance) {
		super(instance, 679);
	}
}
