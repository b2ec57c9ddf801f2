package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosStoneTiles extends Elementschaotica.ModElement {

	public MCreatorCraftChaosStoneTiles(Elementschaotica instance) {
		super(instance, 661);
	}
}
