package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCWintermintAxe extends Elementschaotica.ModElement {

	public MCreatorCWintermintAxe(Elementschaotica instance) {
		super(instance, 637);
	}
}
