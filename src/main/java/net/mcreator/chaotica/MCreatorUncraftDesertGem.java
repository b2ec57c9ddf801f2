package net.mcreator.chaotica;

/**
 * Carries no content; constructing it only hands the instance to ModElement.
 */
public class MCreatorUncraftDesertGem extends chaotica.ModElement {
	public MCreatorUncraftDesertGem(chaotica instance) {
		super(instance);
	}}
