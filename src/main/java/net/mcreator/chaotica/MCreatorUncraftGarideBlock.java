package net.mcreator.chaotica;

/**
 * Registers nothing; the constructor does only the superclass call.
 */
public class MCreatorUncraftGarideBlock extends chaotica.ModElement {
	public MCreatorUncraftGarideBlock(chaotica instance) {
		super(instance);
	}}
