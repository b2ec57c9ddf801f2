package net.mcreator.chaotica;

/**
 * Declares no blocks or items; the constructor only forwards the mod instance.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorBlade1 extends Elementschaotica.ModElement {

	public MCreatorBlade1(Elementschaotica instance) {
		super(instance, 630);
	}
}
