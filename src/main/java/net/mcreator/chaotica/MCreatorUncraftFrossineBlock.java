package net.mcreator.chaotica;

/**
 * Empty element whose constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorUncraftFrossineBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftFrossineBlock(Elementschaotica instance) {
		super(instance, 703);
	}}
