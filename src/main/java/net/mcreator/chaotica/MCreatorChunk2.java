package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorChunk2 extends chaotica.ModElement {

	public MCreatorChunk2(chaotica instance) {
		super(instance);
	}
}
