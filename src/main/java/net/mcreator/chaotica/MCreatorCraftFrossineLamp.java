package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftFrossineLamp extends Elementschaotica.ModElement {

	public MCreatorCraftFrossineLamp(Elementschaotica instance) {
		super(instance, 688);
	}
}
