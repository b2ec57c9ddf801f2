package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorBlock2 extends Elementschaotica.ModElement {

	public MCreatorBlock2(Elementschaotica instance) {
		super(instance, 634);
	}
}
