package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftColdStoneBricks extends Elementschaotica.ModElement {

	public MCreatorCraftColdStoneBricks(Elementschaotica instance) {
		super(instance, 672);
	}
}
