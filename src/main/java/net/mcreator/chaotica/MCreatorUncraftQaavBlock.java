package net.mcreator.chaotica;

/**
 * Registers no content; constructing it only runs the ModElement constructor.
 */
public class MCreatorUncraftQaavBlock extends chaotica.ModElement {
	public MCreatorUncraftQaavBlock(chaotica instance) {
		super(instance);
	}}
