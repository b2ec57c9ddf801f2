package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCraftAuronBlock extends chaotica.ModElement {

	public MCreatorCraftAuronBlock(chaotica instance) {
		super(instance);
	}
}
