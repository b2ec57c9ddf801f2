// Stand-in for Minecraft 1.12.2's BlockFence, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		// In this stub the map color is dropped, while Minecraft's fence keeps it.
		super(material);
	}
}
