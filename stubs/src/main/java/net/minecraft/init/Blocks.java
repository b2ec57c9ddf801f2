// Stand-in for Minecraft 1.12.2's Blocks, not the real game: only the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR: no item, so a stack of it is empty. */
	public static final Block field_150350_a = new Block(Material.AIR).setRegistryName("minecraft:air");
}
