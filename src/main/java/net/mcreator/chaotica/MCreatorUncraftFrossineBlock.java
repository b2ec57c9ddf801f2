package net.mcreator.chaotica;

/**
 * Empty element whose constructor only forwards the mod instance.
 */
public class MCreatorUncraftFrossineBlock extends chaotica.ModElement {
	public MCreatorUncraftFrossineBlock(chaotica instance) {
		super(instance);
	}}
