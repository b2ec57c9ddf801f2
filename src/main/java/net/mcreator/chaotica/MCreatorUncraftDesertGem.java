/*
 * Registers nothing; the constructor passes the holder and sort id 702.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorUncraftDesertGem extends Elementschaotica.ModElement {
	public MCreatorUncraftDesertGem(Elementschaotica instance) {
		super(instance, 702);
	}
}
