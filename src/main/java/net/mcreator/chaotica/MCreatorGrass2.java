/*
 * Registers a grass-material block under chaotica:peppermintgrass with its item and inventory
 * model. It follows the same supplier, injected-field and client-only model pattern as the other
 * block elements. Breaking it yields a peppermint dirt stack instead of the block itself, and it
 * sits in a different creative tab from the wood blocks.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorGrass2 extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:peppermintgrass")
	public static final Block block = null;

	public MCreatorGrass2(Elementschaotica instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// As with the other blocks, this supplier dereferences block and so must run only after
		// the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:peppermintgrass", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("peppermintgrass");
			func_149663_c("peppermintgrass");
			func_149672_a(SoundType.field_185850_c);
			// The harvest tool is a shovel at level 0, below the axe level 1 used by the wood
			// blocks.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}

		/**
		 * This ignores state and fortune and never calls super. The drop list therefore always
		 * gets exactly one peppermint dirt stack, and this method never adds the grass block
		 * itself.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(MCreatorPeppermintDirt.block, 1));
		}
	}
}
