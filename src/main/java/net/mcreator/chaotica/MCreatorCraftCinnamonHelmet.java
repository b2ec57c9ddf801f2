package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonHelmet extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonHelmet(Elementschaotica instance) {
		super(instance, 665);
	}
}
