package net.mcreator.chaotica;

/**
 * Empty element whose constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorUncraftFrossineBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftFrossineBlock(Elementschaotica instance) {
		super(instance, 703);
	}
}
