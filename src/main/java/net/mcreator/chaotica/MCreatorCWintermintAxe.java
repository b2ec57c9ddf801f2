package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCWintermintAxe extends Elementschaotica.ModElement {

	public MCreatorCWintermintAxe(Elementschaotica instance) {
		super(instance, 637);
	}
}
