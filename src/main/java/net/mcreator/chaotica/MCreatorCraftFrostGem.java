package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrostGem extends Elementschaotica.ModElement {

	public MCreatorCraftFrostGem(Elementschaotica instance) {
		super(instance, 692);
	}
}
