package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorCompressSpearmintSoul extends Elementschaotica.ModElement {

	public MCreatorCompressSpearmintSoul(Elementschaotica instance) {
		super(instance, 648);
	}
}
