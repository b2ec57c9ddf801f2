/*
 * Registers nothing; the constructor hands the holder and sort id 708 up.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorUncraftQaavBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftQaavBlock(Elementschaotica instance) {
		super(instance, 708);
	}
}
