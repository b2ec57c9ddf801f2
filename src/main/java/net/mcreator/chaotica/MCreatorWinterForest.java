/*
 * Adds the Winter Forest biome (registry name winterforest). initElements only queues a supplier;
 * the BiomeGenCustom is built when the mod class drains the biome list in its registry handler.
 */
package net.mcreator.chaotica;

import net.minecraft.world.biome.Biome;

@Elementschaotica.ModElement.Tag
public class MCreatorWinterForest extends Elementschaotica.ModElement {
	public MCreatorWinterForest(Elementschaotica instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Winter Forest"));
			setRegistryName("winterforest");
		}
	}
}
