package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftCinnamonBody extends Elementschaotica.ModElement {

	public MCreatorCraftCinnamonBody(Elementschaotica instance) {
		super(instance, 663);
	}
}
