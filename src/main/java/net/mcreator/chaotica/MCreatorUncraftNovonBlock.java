package net.mcreator.chaotica;

/**
 * Adds nothing to the registries; only the instance gets passed upward.
 */
public class MCreatorUncraftNovonBlock extends chaotica.ModElement {
	public MCreatorUncraftNovonBlock(chaotica instance) {
		super(instance);
	}}
