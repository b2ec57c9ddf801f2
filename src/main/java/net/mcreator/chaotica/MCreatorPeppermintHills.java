/*
 * Queues one biome supplier. When run, it builds a Biome whose properties hold only the display
 * name, registered as pepperminthills; all other properties are left at their defaults.
 */
package net.mcreator.chaotica;

import net.minecraft.world.biome.Biome;

@Elementschaotica.ModElement.Tag
public class MCreatorPeppermintHills extends Elementschaotica.ModElement {
	public MCreatorPeppermintHills(Elementschaotica instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Peppermint Hills"));
			setRegistryName("pepperminthills");
		}
	}
}
