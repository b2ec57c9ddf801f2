package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftColdStoneBricks extends Elementschaotica.ModElement {

	public MCreatorCraftColdStoneBricks(Elementschaotica instance) {
		super(instance, 672);
	}
}
