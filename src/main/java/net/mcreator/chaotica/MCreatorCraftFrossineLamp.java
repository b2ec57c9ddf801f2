package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftFrossineLamp extends chaotica.ModElement {

	public MCreatorCraftFrossineLamp(chaotica instance) {
		super(instance);
	}
}
