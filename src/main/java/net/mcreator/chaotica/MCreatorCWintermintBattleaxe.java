package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCWintermintBattleaxe extends Elementschaotica.ModElement {

	public MCreatorCWintermintBattleaxe(Elementschaotica instance) {
		super(instance, 638);
	}
}
