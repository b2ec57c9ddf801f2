package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorBlade3 extends chaotica.ModElement {

	public MCreatorBlade3(chaotica instance) {
		super(instance);
	}
}
