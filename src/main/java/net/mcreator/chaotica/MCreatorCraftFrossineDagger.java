package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftFrossineDagger extends chaotica.ModElement {

	public MCreatorCraftFrossineDagger(chaotica instance) {
		super(instance);
	}
}
