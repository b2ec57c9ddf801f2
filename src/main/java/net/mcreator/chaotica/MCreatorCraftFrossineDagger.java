package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossineDagger extends Elementschaotica.ModElement {

	public MCreatorCraftFrossineDagger(Elementschaotica instance) {
		super(instance, 686);
	}
}
