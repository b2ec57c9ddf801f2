package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorBlade2 extends chaotica.ModElement {

	public MCreatorBlade2(chaotica instance) {
		super(instance);
	}
}
