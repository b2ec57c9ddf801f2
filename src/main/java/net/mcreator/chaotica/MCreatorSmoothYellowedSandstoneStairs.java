/*
 * Registers a stair block with its item form and client inventory model, all sharing one name. It
 * reuses the stair shape and behaviour of BlockStairs.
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
public class MCreatorSmoothYellowedSandstoneStairs extends Elementschaotica.ModElement {
	/**
	 * Filled by Forge after block registration; null until then, which the item supplier depends
	 * on.
	 */
	@GameRegistry.ObjectHolder("chaotica:smoothyellowedsandstonestairs")
	public static final Block block = null;

	public MCreatorSmoothYellowedSandstoneStairs(Elementschaotica instance) {
		super(instance, 151);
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
				new ModelResourceLocation("chaotica:smoothyellowedsandstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a freshly created, unregistered rock-material
			// block, not from a registered smooth sandstone block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("smoothyellowedsandstonestairs");
			func_149663_c("smoothyellowedsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			// Opacity 0, unlike the full block's 255, lets light pass through the partial stair
			// shape.
			func_149713_g(0);
			func_149647_a(MCreatorC1.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
