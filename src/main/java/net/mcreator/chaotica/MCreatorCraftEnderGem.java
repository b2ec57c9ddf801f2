package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftEnderGem extends Elementschaotica.ModElement {

	public MCreatorCraftEnderGem(Elementschaotica instance) {
		super(instance, 678);
	}
}
