/*
 * Content-free element whose constructor forwards the holder and sort id 704.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorUncraftGarideBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftGarideBlock(Elementschaotica instance) {
		super(instance, 704);
	}
}
