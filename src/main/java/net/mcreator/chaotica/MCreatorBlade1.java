package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorBlade1 extends chaotica.ModElement {

	public MCreatorBlade1(chaotica instance) {
		super(instance);
	}
}
