package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressDesertSoul extends Elementschaotica.ModElement {

	public MCreatorCompressDesertSoul(Elementschaotica instance) {
		super(instance, 644);
	}
}
