package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftForestStone extends Elementschaotica.ModElement {

	public MCreatorCraftForestStone(Elementschaotica instance) {
		super(instance, 684);
	}
}
