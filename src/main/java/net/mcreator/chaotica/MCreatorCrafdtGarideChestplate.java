package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCrafdtGarideChestplate extends chaotica.ModElement {

	public MCreatorCrafdtGarideChestplate(chaotica instance) {
		super(instance);
	}
}
