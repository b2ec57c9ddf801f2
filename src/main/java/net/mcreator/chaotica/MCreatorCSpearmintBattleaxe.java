package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the element holder and sort id.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCSpearmintBattleaxe extends Elementschaotica.ModElement {

	public MCreatorCSpearmintBattleaxe(Elementschaotica instance) {
		super(instance, 636);
	}
}
