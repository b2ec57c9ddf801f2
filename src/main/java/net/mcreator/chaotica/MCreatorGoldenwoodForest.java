/*
 * Adds one biome to the shared biome list through a supplier, so the Biome is built only when that
 * list is consumed. It sets nothing but a display name and a registry name.
 */
package net.mcreator.chaotica;

import net.minecraft.world.biome.Biome;

@Elementschaotica.ModElement.Tag
public class MCreatorGoldenwoodForest extends Elementschaotica.ModElement {
	public MCreatorGoldenwoodForest(Elementschaotica instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Goldenwood Forest"));
			setRegistryName("goldenwoodforest");
		}
	}
}
