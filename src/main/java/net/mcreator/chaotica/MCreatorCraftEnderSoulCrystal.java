package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftEnderSoulCrystal extends chaotica.ModElement {

	public MCreatorCraftEnderSoulCrystal(chaotica instance) {
		super(instance);
	}
}
