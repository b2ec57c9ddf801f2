// Stand-in for Minecraft 1.12.2's BlockDirectional, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	/** FACING */
	public static final PropertyDirection field_176387_N = PropertyDirection.create("facing");

	protected BlockDirectional(Material material) {
		super(material);
	}
}
