/*
 * Registers nothing; the constructor forwards the holder with sort id 699.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorTrigger4 extends Elementschaotica.ModElement {
	public MCreatorTrigger4(Elementschaotica instance) {
		super(instance, 699);
	}
}
