/*
 * Defines a stair block and its item, queued through the shared element lists for registration.
 * BlockStairs receives a default state of a fresh, unregistered block of the same material as its
 * model state, and the settings below apply to the stairs. The item supplier wraps the block
 * holder Forge injects, so the block must be registered first; the client-only registerModels then
 * maps item metadata 0 to the inventory model.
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
public class MCreatorColdStoneSquareStairs extends Elementschaotica.ModElement {
	/**
	 * The key must match the mod id plus the registry name set below, or the holder stays null and
	 * the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("chaotica:coldstonesquarestairs")
	public static final Block block = null;
	public MCreatorColdStoneSquareStairs(Elementschaotica instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorColdStoneSquareStairs.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:coldstonesquarestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("coldstonesquarestairs");
			func_149663_c("coldstonesquarestairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10.0f);
			func_149715_a(0);
			func_149713_g(0);

			func_149647_a(MCreatorC1.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
