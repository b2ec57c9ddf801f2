package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftChaosArmorHelm extends Elementschaotica.ModElement {

	public MCreatorCraftChaosArmorHelm(Elementschaotica instance) {
		super(instance, 655);
	}
}
