/*
 * Registers a leaf-like block and its block item, with its inventory model on the client. The
 * constructor sets the basic properties. The block also overrides render layer, opacity, tick rate
 * and drops, which the game queries as it draws, lights, updates and breaks the block. Forge
 * injects the block field after registration, and the item supplier reads it only when it runs.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorFrostWoodLeaves extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:frostwoodleaves")
	public static final Block block = null;
	public MCreatorFrostWoodLeaves(Elementschaotica instance) {
		super(instance, 197);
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
				new ModelResourceLocation("chaotica:frostwoodleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// It is harvested with an axe at level 1, with hardness 0.2 and resistance 10. The
			// light value 0.2f is multiplied by 15, giving light level 3.
			super(Material.field_151584_j);
			setRegistryName("frostwoodleaves");
			func_149663_c("frostwoodleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(0.2F);
			func_149752_b(10F);
			func_149715_a(0.2f);
			// Opacity 0 lets light pass through fully.
			func_149713_g(0);
			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws the texture's fully transparent pixels as holes instead of blending
			// them.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public int func_149738_a(World world) {
			// An update scheduled for this block runs 100 ticks (5 seconds) later.
			return 100;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false tells the game the block does not fill its cube, so faces of
			// neighbouring blocks that touch it are still drawn.
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// super is not called, so the list gets only this one stack of Blocks.field_150350_a,
			// whatever the fortune level.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
