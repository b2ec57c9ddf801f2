/*
 * Registers a wood fence block with its item, using the same pattern as the planks element: queued
 * suppliers, a Forge-filled block field and a client-only inventory model binding. The block
 * extends BlockFence and passes the wood material twice, once directly and once through a call on
 * it.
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
public class MCreatorGoldenwoodFence extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:goldenwoodfence")
	public static final Block block = null;

	public MCreatorGoldenwoodFence(Elementschaotica instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The same ordering rule holds here: block must already be injected when this supplier
		// runs, otherwise the dereference throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and binds metadata 0 to the inventory variant of
		// chaotica:goldenwoodfence. It reads block, so registration must have finished.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:goldenwoodfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("goldenwoodfence");
			func_149663_c("goldenwoodfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorC1.tab);
		}

		/**
		 * Returns false for every state, unlike the planks block, which keeps the inherited
		 * answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
