package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrostBlade extends Elementschaotica.ModElement {

	public MCreatorCraftFrostBlade(Elementschaotica instance) {
		super(instance, 691);
	}
}
