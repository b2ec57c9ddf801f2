package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCSpearmintBattleaxe extends chaotica.ModElement {

	public MCreatorCSpearmintBattleaxe(chaotica instance) {
		super(instance);
	}
}
