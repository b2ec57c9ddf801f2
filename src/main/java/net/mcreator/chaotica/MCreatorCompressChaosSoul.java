package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressChaosSoul extends Elementschaotica.ModElement {

	public MCreatorCompressChaosSoul(Elementschaotica instance) {
		super(instance, 643);
	}
}
