package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftCorruptedBricks1 extends chaotica.ModElement {

	public MCreatorCraftCorruptedBricks1(chaotica instance) {
		super(instance);
	}
}
