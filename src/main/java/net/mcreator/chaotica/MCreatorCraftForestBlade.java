package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftForestBlade extends Elementschaotica.ModElement {

	public MCreatorCraftForestBlade(Elementschaotica instance) {
		super(instance, 681);
	}
}
