package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrostGem extends Elementschaotica.ModElement {

	public MCreatorCraftFrostGem(Elementschaotica instance) {
		super(instance, 692);
	}
}
