package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossineBlock extends Elementschaotica.ModElement {

	public MCreatorCraftFrossineBlock(Elementschaotica instance) {
		super(instance, 685);
	}
}
