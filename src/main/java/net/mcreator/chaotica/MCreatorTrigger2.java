package net.mcreator.chaotica;

/**
 * Holds no content; the constructor only hands over the mod instance.
 */
public class MCreatorTrigger2 extends chaotica.ModElement {
	public MCreatorTrigger2(chaotica instance) {
		super(instance);
	}
}
