package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorBlock2 extends chaotica.ModElement {

	public MCreatorBlock2(chaotica instance) {
		super(instance);
	}
}
