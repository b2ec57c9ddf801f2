/*
 * Queues the Yellow Desert biome for registration as yellowdesert. The supplier builds it in the
 * mod class's biome registry handler, and only the display name is set in its properties.
 */
package net.mcreator.chaotica;

import net.minecraft.world.biome.Biome;

@Elementschaotica.ModElement.Tag
public class MCreatorYellowDesert extends Elementschaotica.ModElement {
	public MCreatorYellowDesert(Elementschaotica instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Yellow Desert"));
			setRegistryName("yellowdesert");
		}
	}
}
