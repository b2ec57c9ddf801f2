package net.mcreator.chaotica;

/**
 * Adds no content; the constructor only passes the mod instance upward.
 */
public class MCreatorUncraftAuronBlock extends chaotica.ModElement {
	public MCreatorUncraftAuronBlock(chaotica instance) {
		super(instance);
	}}
