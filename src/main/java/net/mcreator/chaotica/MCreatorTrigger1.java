package net.mcreator.chaotica;

/**
 * Constructor only passes the mod instance to ModElement; nothing gets registered here.
 */
public class MCreatorTrigger1 extends chaotica.ModElement {
	public MCreatorTrigger1(chaotica instance) {
		super(instance);
	}
}
