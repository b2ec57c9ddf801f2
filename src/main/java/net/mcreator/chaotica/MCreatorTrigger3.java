package net.mcreator.chaotica;

/**
 * Registers nothing; constructing it only passes the instance to ModElement.
 */
public class MCreatorTrigger3 extends chaotica.ModElement {
	public MCreatorTrigger3(chaotica instance) {
		super(instance);
	}
}
