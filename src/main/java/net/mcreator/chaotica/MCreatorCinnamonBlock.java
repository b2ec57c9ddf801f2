/*
 * Registers a cinnamon storage block together with its item form and client inventory model. It
 * follows the same supplier pattern as the other block elements: the block supplier builds
 * BlockCustom, and the item supplier wraps the block reached through the holder. The block needs a
 * pickaxe of harvest level 3 and counts as a beacon base.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorCinnamonBlock extends Elementschaotica.ModElement {
	/**
	 * Holder id, registry name and model path must all stay cinnamonblock. A holder id that does not
	 * match the registry name leaves block null for the ItemBlock and the model.
	 */
	@GameRegistry.ObjectHolder("chaotica:cinnamonblock")
	public static final Block block = null;

	public MCreatorCinnamonBlock(Elementschaotica instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda reads block only when it runs, so block registration has to have filled the
		// holder first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the holder id, or the item form has no inventory model bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cinnamonblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cinnamonblock");
			func_149663_c("cinnamonblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or above counts as the right tool for this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Reads MCreatorC1.tab while constructing, so that tab must exist before this supplier
			// runs.
			func_149647_a(MCreatorC1.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
