package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressWinterSoul extends Elementschaotica.ModElement {

	public MCreatorCompressWinterSoul(Elementschaotica instance) {
		super(instance, 649);
	}
}
