/*
 * Registers a wooden fence block and its item, and points the item's inventory model at the
 * chaotica:frostwoodfence resource on the client.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorFrostwoodFence extends Elementschaotica.ModElement {
	/**
	 * Forge fills this holder after the block is registered; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("chaotica:frostwoodfence")
	public static final Block block = null;

	public MCreatorFrostwoodFence(Elementschaotica instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it runs, so it must run after the block has been
		// registered, or it would wrap null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item is mapped to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:frostwoodfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The map colour is taken from the same wood material.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("frostwoodfence");
			func_149663_c("frostwoodfence");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.4f);
			func_149752_b(10f);
			func_149715_a(0);
			// Light opacity 0 lets light pass through the fence, unlike the planks' 255.
			func_149713_g(0);

			this.func_149647_a(MCreatorC1.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
