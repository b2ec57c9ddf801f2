package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftAuronBlock extends Elementschaotica.ModElement {

	public MCreatorCraftAuronBlock(Elementschaotica instance) {
		super(instance, 651);
	}
}
