/*
 * Registers a rock-material block named "blankellowsandstone" with its item form and client
 * inventory model, requiring a level-1 pickaxe to harvest.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorSmoovYellowSandstone extends Elementschaotica.ModElement {
	/**
	 * Forge injects the block registered under this name; it is null until then, so the item
	 * supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:blankellowsandstone")
	public static final Block block = null;
	public MCreatorSmoovYellowSandstone(Elementschaotica instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:blankellowsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blankellowsandstone");
			func_149663_c("blankellowsandstone");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher to drop, with hardness 2.3, above the
			// 1.0 of the smooth variant.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.3F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}

	}

}
