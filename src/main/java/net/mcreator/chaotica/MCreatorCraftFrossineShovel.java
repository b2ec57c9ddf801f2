package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossineShovel extends Elementschaotica.ModElement {

	public MCreatorCraftFrossineShovel(Elementschaotica instance) {
		super(instance, 690);
	}
}
