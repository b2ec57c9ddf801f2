// Stand-in for Forge's ForgeRegistries (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's registries, in the order Forge fires their registry events. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item::onRegistered);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, biome -> {
	});
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, entry -> {
	});

	/**
	 * Four registries only; Forge's list also has potions, sounds, enchantments, recipes and
	 * others.
	 */
	public static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES);
}
