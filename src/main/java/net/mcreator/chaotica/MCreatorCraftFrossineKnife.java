package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossineKnife extends Elementschaotica.ModElement {

	public MCreatorCraftFrossineKnife(Elementschaotica instance) {
		super(instance, 687);
	}
}
