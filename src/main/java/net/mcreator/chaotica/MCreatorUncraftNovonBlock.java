/*
 * No registrations here; the constructor forwards the holder and sort id 706.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorUncraftNovonBlock extends Elementschaotica.ModElement {
	public MCreatorUncraftNovonBlock(Elementschaotica instance) {
		super(instance, 706);
	}
}
