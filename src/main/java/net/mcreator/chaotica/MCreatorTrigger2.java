package net.mcreator.chaotica;

/**
 * Holds no content; the constructor only hands over the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorTrigger2 extends Elementschaotica.ModElement {
	public MCreatorTrigger2(Elementschaotica instance) {
		super(instance, 697);
	}
}
