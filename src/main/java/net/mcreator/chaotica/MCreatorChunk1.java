package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorChunk1 extends chaotica.ModElement {

	public MCreatorChunk1(chaotica instance) {
		super(instance);
	}
}
