package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressPeppermintSoul extends Elementschaotica.ModElement {

	public MCreatorCompressPeppermintSoul(Elementschaotica instance) {
		super(instance, 647);
	}
}
