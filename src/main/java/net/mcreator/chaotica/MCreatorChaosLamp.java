/*
 * Registers a glass-material light block together with its item form and inventory model.
 * initElements queues one supplier for the block and one for its ItemBlock. The item supplier
 * reads the injected block field, so that field must already be filled when it runs. BlockCustom
 * gives off full light and reports a redstone connection on every side.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorChaosLamp extends Elementschaotica.ModElement {
	/**
	 * Forge injects the registered block into this final field; before that it reads as null.
	 */
	@GameRegistry.ObjectHolder("chaotica:chaoslamp")
	public static final Block block = null;
	public MCreatorChaosLamp(Elementschaotica instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the chaoslamp model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:chaoslamp", "inventory"));
	}
	/**
	 * Both power methods return 15 or 0 depending only on the red field, which nothing sets, so
	 * they return 0. They ignore state, position and side.
	 */
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("chaoslamp");
			func_149663_c("chaoslamp");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			// Hardness 0.9 and resistance 10. A light level of 1f gives the maximum light value of
			// 15, and opacity 255 stops light passing through the block.
			func_149711_c(0.9f);
			func_149752_b(10);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing enumFacing) {
			return (red ? 15 : 0);
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing enumFacing) {
			return (red ? 15 : 0);
		}

		@Override
		public boolean canConnectRedstone(IBlockState blockstate,IBlockAccess blockAccess,BlockPos pos,EnumFacing side) {
			// True for every side and state, so redstone wire connects to it from all directions.
			return true;
		}
	}

}
