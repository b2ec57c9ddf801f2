// Stand-in for Minecraft 1.12.2's Biome, not the real game: a named biome with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: backed by the biome registry. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	/** The game's own biomes that the mod names. */
	private static final String[] VANILLA = { "plains", "desert", "forest", "taiga", "sky", "ice_flats", "ice_mountains", "forest_hills", "birch_forest",
			"birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "void", "mutated_birch_forest", "mutated_birch_forest_hills",
			"mutated_roofed_forest" };
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		// Every spawn list starts empty here; the game's constructor fills in its default animals,
		// monsters, squid and bats.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	/** Registers the game's own biomes, as the game does before the mods load. */
	public static void registerBiomes() {
		for (String name : VANILLA)
			ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties(name)).setRegistryName("minecraft", name));
	}

	/** The entries that may spawn here in that category. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class BiomeProperties {
		/**
		 * The name is dropped here; the game keeps it with the biome's other properties.
		 */
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
