// Stand-in for Minecraft 1.12.2's BlockStairs, not the real game: stairs of the model state's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// This stub takes only the model's material, while Minecraft's stairs also copy its
		// hardness, resistance and sound.
		super(modelState.func_177230_c().getMaterial());
	}
}
