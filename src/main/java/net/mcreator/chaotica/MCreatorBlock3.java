package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorBlock3 extends Elementschaotica.ModElement {

	public MCreatorBlock3(Elementschaotica instance) {
		super(instance, 635);
	}
}
