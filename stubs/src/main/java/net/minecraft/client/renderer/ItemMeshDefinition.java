// Stand-in for Minecraft 1.12.2's ItemMeshDefinition, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/** Picks an item's model per stack. */
public interface ItemMeshDefinition {
	/** getModelLocation */
	ModelResourceLocation func_178113_a(ItemStack stack);
}
