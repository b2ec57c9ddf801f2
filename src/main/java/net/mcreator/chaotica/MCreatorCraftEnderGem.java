package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftEnderGem extends chaotica.ModElement {

	public MCreatorCraftEnderGem(chaotica instance) {
		super(instance);
	}
}
