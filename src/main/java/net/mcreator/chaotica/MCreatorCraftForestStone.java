package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftForestStone extends Elementschaotica.ModElement {

	public MCreatorCraftForestStone(Elementschaotica instance) {
		super(instance, 684);
	}
}
