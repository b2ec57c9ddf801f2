package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftFrossineShovel extends chaotica.ModElement {

	public MCreatorCraftFrossineShovel(chaotica instance) {
		super(instance);
	}
}
