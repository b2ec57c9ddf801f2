package net.mcreator.chaotica;

/**
 * Holds no blocks, items or entities; the constructor only calls super.
 */
public class MCreatorUncraftMezonBlock extends chaotica.ModElement {
	public MCreatorUncraftMezonBlock(chaotica instance) {
		super(instance);
	}}
