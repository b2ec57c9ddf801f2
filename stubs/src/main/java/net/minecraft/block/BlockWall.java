// Stand-in for Minecraft 1.12.2's BlockWall, not the real game: a wall of the model block's material.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// This stub takes only the material, while Minecraft's wall also copies hardness,
		// resistance and sound.
		super(modelBlock.getMaterial());
	}
}
