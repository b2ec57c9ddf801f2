package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosStoneBricks extends Elementschaotica.ModElement {

	public MCreatorCraftChaosStoneBricks(Elementschaotica instance) {
		super(instance, 660);
	}
}
