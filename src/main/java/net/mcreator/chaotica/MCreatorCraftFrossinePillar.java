package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossinePillar extends Elementschaotica.ModElement {

	public MCreatorCraftFrossinePillar(Elementschaotica instance) {
		super(instance, 689);
	}
}
