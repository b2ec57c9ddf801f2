package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftFrostBlade extends chaotica.ModElement {

	public MCreatorCraftFrostBlade(chaotica instance) {
		super(instance);
	}
}
