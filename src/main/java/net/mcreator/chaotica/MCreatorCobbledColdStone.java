/*
 * Registers the cobbledcoldstone block together with its ItemBlock, and on the client binds the
 * item's inventory model. The item supplier depends on the block holder, so the block must be
 * registered first.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorCobbledColdStone extends Elementschaotica.ModElement {
	/**
	 * Injected by Forge after the block is registered; it is null before that, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("chaotica:cobbledcoldstone")
	public static final Block block = null;

	public MCreatorCobbledColdStone(Elementschaotica instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier runs; if that happens before the holder is set,
		// block.getRegistryName() throws NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:cobbledcoldstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material and pickaxe level as coldstone, so both are mined the same way.
			super(Material.field_151576_e);
			setRegistryName("cobbledcoldstone");
			func_149663_c("cobbledcoldstone");
			setHarvestLevel("pickaxe", 1);
			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}
	}
}
