/*
 * Supplies one biome, registered as chaosbiome, to the shared biomes list; it has no holder field
 * and no model.
 */
package net.mcreator.chaotica;

import net.minecraft.world.biome.Biome;

@Elementschaotica.ModElement.Tag
public class MCreatorChaosBiome extends Elementschaotica.ModElement {
	public MCreatorChaosBiome(Elementschaotica instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The display name given here is separate from the registry name chaosbiome set on the
			// next line.
			super(new Biome.BiomeProperties("Chaos Biome"));
			setRegistryName("chaosbiome");
		}
	}
}
