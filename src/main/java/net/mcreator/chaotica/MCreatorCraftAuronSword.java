package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftAuronSword extends chaotica.ModElement {

	public MCreatorCraftAuronSword(chaotica instance) {
		super(instance);
	}
}
