package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosBlock extends Elementschaotica.ModElement {

	public MCreatorCraftChaosBlock(Elementschaotica instance) {
		super(instance, 657);
	}
}
