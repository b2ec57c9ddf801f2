package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftForestLamp extends chaotica.ModElement {

	public MCreatorCraftForestLamp(chaotica instance) {
		super(instance);
	}
}
