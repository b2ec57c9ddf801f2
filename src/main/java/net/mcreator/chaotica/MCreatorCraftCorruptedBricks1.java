package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCorruptedBricks1 extends Elementschaotica.ModElement {

	public MCreatorCraftCorruptedBricks1(Elementschaotica instance) {
		super(instance, 674);
	}
}
