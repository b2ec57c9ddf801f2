/*
 * Adds one biome, shown as Spearmint Land with the registry name spearmintland, by queueing a
 * BiomeGenCustom supplier that the mod class calls during Forge's biome registry event.
 */
package net.mcreator.chaotica;

import net.minecraft.world.biome.Biome;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintLand extends Elementschaotica.ModElement {
	public MCreatorSpearmintLand(Elementschaotica instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Spearmint Land"));
			setRegistryName("spearmintland");
		}
	}
}
