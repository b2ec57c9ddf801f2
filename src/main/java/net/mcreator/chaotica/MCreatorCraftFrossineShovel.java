package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossineShovel extends Elementschaotica.ModElement {

	public MCreatorCraftFrossineShovel(Elementschaotica instance) {
		super(instance, 690);
	}
}
