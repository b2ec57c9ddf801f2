/*
 * Registers a stone-like block and its item with the holder, then on the client maps that item to
 * its inventory model. The item supplier reads the injected block field. It therefore works only
 * after blocks are registered and Forge has filled that field.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorStonePlates extends Elementschaotica.ModElement {
	/**
	 * Forge fills this final field by reflection once "chaotica:stoneplates" is registered, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("chaotica:stoneplates")
	public static final Block block = null;
	public MCreatorStonePlates(Elementschaotica instance) {
		super(instance, 693);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:stoneplates", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the ObjectHolder path above, or the block field is never filled and
			// the item supplier fails.
			setRegistryName("stoneplates");
			func_149663_c("stoneplates");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	}
}
