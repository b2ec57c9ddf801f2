package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCraftAuronSword extends Elementschaotica.ModElement {

	public MCreatorCraftAuronSword(Elementschaotica instance) {
		super(instance, 652);
	}
}
