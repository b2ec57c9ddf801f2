package net.mcreator.chaotica;

/**
 * Constructor only passes the element holder and sort id to ModElement; nothing gets registered here.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorTrigger1 extends Elementschaotica.ModElement {
	public MCreatorTrigger1(Elementschaotica instance) {
		super(instance, 696);
	}
}
