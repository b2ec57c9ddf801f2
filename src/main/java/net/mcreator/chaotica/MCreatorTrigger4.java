package net.mcreator.chaotica;

/**
 * Empty element: the constructor does nothing beyond the superclass call.
 */
public class MCreatorTrigger4 extends chaotica.ModElement {
	public MCreatorTrigger4(chaotica instance) {
		super(instance);
	}
}
