package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorBlock3 extends chaotica.ModElement {

	public MCreatorBlock3(chaotica instance) {
		super(instance);
	}
}
