package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossineDagger extends Elementschaotica.ModElement {

	public MCreatorCraftFrossineDagger(Elementschaotica instance) {
		super(instance, 686);
	}
}
