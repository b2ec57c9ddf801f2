package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCWintermintBattleaxe extends chaotica.ModElement {

	public MCreatorCWintermintBattleaxe(chaotica instance) {
		super(instance);
	}
}
