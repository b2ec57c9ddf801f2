package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosArmorBody extends Elementschaotica.ModElement {

	public MCreatorCraftChaosArmorBody(Elementschaotica instance) {
		super(instance, 653);
	}
}
