// Stand-in for Forge's EntityRegistry (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the entity to the spawn list of each biome for the category, or updates its entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type);
			Biome.SpawnListEntry existing = spawns.stream().filter(e -> e.entityClass == entityClass).findFirst().orElse(null);
			if (existing == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				existing.itemWeight = weight;
				existing.minGroupCount = min;
				existing.maxGroupCount = max;
			}
		}
	}
}
