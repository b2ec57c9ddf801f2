/*
 * Defines a stone-material block with a FACING direction property, its block item, and the client
 * binding of the item's inventory model. initElements queues the block supplier first and the item
 * supplier second. The item supplier reads the holder field, which Forge fills from
 * "chaotica:stonepillar". The block keeps FACING in an int through two converters. When given a
 * facing argument, it rotates the axis instead of copying the face.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorStonePillar extends Elementschaotica.ModElement {

	/**
	 * Stays null until Forge injects the registered block; both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("chaotica:stonepillar")
	public static final Block block = null;

	public MCreatorStonePillar(Elementschaotica instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// Reads block at the moment the supplier runs, so it must run after the block is
		// registered and injected, or the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:stonepillar", "inventory"));

	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("stonepillar");

			func_149663_c("stonepillar");

			func_149672_a(SoundType.field_185851_d);

			// Harvesting needs the "pickaxe" tool class at level 1 or above.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

			// The starting state faces SOUTH, the same value the facing mapping below falls back
			// to.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@Override
		protected BlockStateContainer func_180661_e() {

			// FACING is the only property, so states differ only in direction.
			return new BlockStateContainer(this, new IProperty[] { FACING });

		}

		@Override
		public IBlockState func_176203_a(int meta) {

			// Reverses the conversion below: the int passes through EnumFacing.func_82600_a, and
			// func_176745_a turns it back, so the direction fits in one number.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		@Override
		public int func_176201_c(IBlockState state) {

			return state.func_177229_b(FACING).func_176745_a();

		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {

			// Rotates the axis rather than keeping the face: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN falls through to SOUTH. For example, a NORTH facing
			// yields a state with FACING EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {

				facing = EnumFacing.UP;

			} else {

				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {

					facing = EnumFacing.EAST;

				} else {

					facing = EnumFacing.SOUTH;

				}

			}

			return func_176223_P().func_177226_a(FACING, facing);

		}

	}

}
