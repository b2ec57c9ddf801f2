/*
 * Queues a biome supplier whose Biome carries only a display name and the registry name icyforest;
 * no other biome property is set.
 */
package net.mcreator.chaotica;

import net.minecraft.world.biome.Biome;

@Elementschaotica.ModElement.Tag
public class MCreatorIcyForest extends Elementschaotica.ModElement {
	public MCreatorIcyForest(Elementschaotica instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Icy Forest"));
			setRegistryName("icyforest");
		}
	}
}
