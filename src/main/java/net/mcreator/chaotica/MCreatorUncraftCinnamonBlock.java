package net.mcreator.chaotica;

/**
 * Registers nothing itself; only the ModElement constructor runs here.
 */
public class MCreatorUncraftCinnamonBlock extends chaotica.ModElement {
	public MCreatorUncraftCinnamonBlock(chaotica instance) {
		super(instance);
	}}
