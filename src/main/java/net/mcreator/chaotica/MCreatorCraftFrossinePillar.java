package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftFrossinePillar extends chaotica.ModElement {

	public MCreatorCraftFrossinePillar(chaotica instance) {
		super(instance);
	}
}
