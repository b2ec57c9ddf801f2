package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftDesertGem extends Elementschaotica.ModElement {

	public MCreatorCraftDesertGem(Elementschaotica instance) {
		super(instance, 676);
	}
}
