package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftForestGem extends Elementschaotica.ModElement {

	public MCreatorCraftForestGem(Elementschaotica instance) {
		super(instance, 682);
	}
}
