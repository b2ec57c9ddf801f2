/*
 * Empty element: the constructor hands the holder and sort id 701 upward.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorUncraftCinnamonBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftCinnamonBlock(Elementschaotica instance) {
		super(instance, 701);
	}
}
