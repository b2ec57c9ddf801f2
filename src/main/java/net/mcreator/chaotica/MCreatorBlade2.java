package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorBlade2 extends Elementschaotica.ModElement {

	public MCreatorBlade2(Elementschaotica instance) {
		super(instance, 631);
	}
}
