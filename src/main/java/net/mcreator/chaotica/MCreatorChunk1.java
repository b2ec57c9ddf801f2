package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorChunk1 extends Elementschaotica.ModElement {

	public MCreatorChunk1(Elementschaotica instance) {
		super(instance, 641);
	}
}
