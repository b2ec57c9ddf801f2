/*
 * Registers a wood stairs block and its item, using the same supplier lists, Forge-filled field
 * and client-only model hook as the fence and planks. The stairs take their base state from a
 * fresh wood-material Block built inline in the constructor.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorGoldenwoodStairs extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:goldenwoodstairs")
	public static final Block block = null;

	public MCreatorGoldenwoodStairs(Elementschaotica instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Like the other elements, this supplier needs block to have been injected first, or it
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:goldenwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The base Block is created only for this call and is not kept anywhere in the shown
			// code. As a result, the stairs do not pick up any settings made on the planks block.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("goldenwoodstairs");
			func_149663_c("goldenwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorC1.tab);
		}

		/**
		 * Returns false for every state, as the fence does.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
