/*
 * Empty element; the constructor passes the holder and sort id 707 upward.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorUncraftPaphBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftPaphBlock(Elementschaotica instance) {
		super(instance, 707);
	}
}
