/*
 * Content-free element; the constructor just forwards the holder and sort id 698.
 */
package net.mcreator.chaotica;

@Elementschaotica.ModElement.Tag
public class MCreatorTrigger3 extends Elementschaotica.ModElement {
	public MCreatorTrigger3(Elementschaotica instance) {
		super(instance, 698);
	}
}
