package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCWintermintAxe extends chaotica.ModElement {

	public MCreatorCWintermintAxe(chaotica instance) {
		super(instance);
	}
}
