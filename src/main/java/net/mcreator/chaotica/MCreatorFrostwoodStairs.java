/*
 * Registers wooden stairs with their item and inventory model, following the same holder-then-item
 * order as the fence and planks.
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
public class MCreatorFrostwoodStairs extends Elementschaotica.ModElement {
	/**
	 * Filled by Forge after registration; null before that, so the item supplier must not run
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("chaotica:frostwoodstairs")
	public static final Block block = null;

	public MCreatorFrostwoodStairs(Elementschaotica instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both share chaotica:frostwoodstairs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:frostwoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a base block state; a separate wood block instance is created solely to
			// supply its default state and is never registered here.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("frostwoodstairs");
			func_149663_c("frostwoodstairs");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// Hardness 0.8 makes the stairs quicker to break than the planks at 1.5.
			func_149711_c(0.8f);
			func_149752_b(10f);
			func_149715_a(0);
			// Opacity 0 lets light through the stairs block.
			func_149713_g(0);

			this.func_149647_a(MCreatorC1.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
