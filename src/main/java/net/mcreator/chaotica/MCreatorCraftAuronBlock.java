package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftAuronBlock extends Elementschaotica.ModElement {

	public MCreatorCraftAuronBlock(Elementschaotica instance) {
		super(instance, 651);
	}
}
