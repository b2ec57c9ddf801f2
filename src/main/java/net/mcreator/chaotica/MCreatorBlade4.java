package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorBlade4 extends Elementschaotica.ModElement {

	public MCreatorBlade4(Elementschaotica instance) {
		super(instance, 633);
	}
}
