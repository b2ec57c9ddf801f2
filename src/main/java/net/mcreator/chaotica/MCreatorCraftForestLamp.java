package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftForestLamp extends Elementschaotica.ModElement {

	public MCreatorCraftForestLamp(Elementschaotica instance) {
		super(instance, 683);
	}
}
