package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorBlade4 extends chaotica.ModElement {

	public MCreatorBlade4(chaotica instance) {
		super(instance);
	}
}
