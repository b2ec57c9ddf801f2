package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftForestLamp extends Elementschaotica.ModElement {

	public MCreatorCraftForestLamp(Elementschaotica instance) {
		super(instance, 683);
	}
}
