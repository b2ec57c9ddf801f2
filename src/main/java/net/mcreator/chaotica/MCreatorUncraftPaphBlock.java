package net.mcreator.chaotica;

/**
 * Empty element: its constructor only passes the instance to ModElement.
 */
public class MCreatorUncraftPaphBlock extends chaotica.ModElement {
	public MCreatorUncraftPaphBlock(chaotica instance) {
		super(instance);
	}}
