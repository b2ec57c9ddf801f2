package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftAuronSword extends Elementschaotica.ModElement {

	public MCreatorCraftAuronSword(Elementschaotica instance) {
		super(instance, 652);
	}
}
