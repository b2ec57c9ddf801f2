package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressSpearmintSoul extends Elementschaotica.ModElement {

	public MCreatorCompressSpearmintSoul(Elementschaotica instance) {
		super(instance, 648);
	}
}
