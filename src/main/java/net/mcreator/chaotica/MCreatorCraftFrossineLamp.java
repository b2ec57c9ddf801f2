package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossineLamp extends Elementschaotica.ModElement {

	public MCreatorCraftFrossineLamp(Elementschaotica instance) {
		super(instance, 688);
	}
}
