package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosBlock extends Elementschaotica.ModElement {

	public MCreatorCraftChaosBlock(Elementschaotica instance) {
		super(instance, 657);
	}
}
