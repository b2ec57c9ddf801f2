package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftEnderSoulBlade extends chaotica.ModElement {

	public MCreatorCraftEnderSoulBlade(chaotica instance) {
		super(instance);
	}
}
