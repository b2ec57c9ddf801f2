package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftForestStone extends chaotica.ModElement {

	public MCreatorCraftForestStone(chaotica instance) {
		super(instance);
	}
}
