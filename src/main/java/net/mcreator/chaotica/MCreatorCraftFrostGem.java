package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftFrostGem extends chaotica.ModElement {

	public MCreatorCraftFrostGem(chaotica instance) {
		super(instance);
	}
}
