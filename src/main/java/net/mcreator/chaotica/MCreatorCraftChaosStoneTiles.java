package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosStoneTiles extends Elementschaotica.ModElement {

	public MCreatorCraftChaosStoneTiles(Elementschaotica instance) {
		super(instance, 661);
	}
}
