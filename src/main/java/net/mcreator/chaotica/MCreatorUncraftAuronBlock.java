package net.mcreator.chaotica;

/**
 * Adds no content; the constructor only passes the element holder and sort id upward.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorUncraftAuronBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftAuronBlock(Elementschaotica instance) {
		super(instance, 700);
	}
}
