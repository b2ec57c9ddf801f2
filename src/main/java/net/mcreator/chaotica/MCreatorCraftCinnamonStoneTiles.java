package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonStoneTiles extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonStoneTiles(Elementschaotica instance) {
		super(instance, 668);
	}
}
