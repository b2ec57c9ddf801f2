/*
 * Adds nothing; its constructor only passes the holder and sort id 705.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorUncraftMezonBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftMezonBlock(Elementschaotica instance) {
		super(instance, 705);
	}
}
