package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
public class MCreatorCompressChaosSoul extends chaotica.ModElement {

	public MCreatorCompressChaosSoul(chaotica instance) {
		super(instance);
	}
}
