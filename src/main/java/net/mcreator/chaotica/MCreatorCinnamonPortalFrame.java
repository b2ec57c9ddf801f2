/*
 * Registers a cinnamon portal frame block with its item form and client inventory model, placed in
 * the MCreatorChaostabUtility tab. As with the other block elements, the item supplier wraps the
 * holder-injected block, so the holder id, registry name and model path all use
 * cinnamonportalframe.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class MCreatorCinnamonPortalFrame extends Elementschaotica.ModElement {
	/**
	 * Null until Forge injects the registered block named chaotica:cinnamonportalframe.
	 */
	@GameRegistry.ObjectHolder("chaotica:cinnamonportalframe")
	public static final Block block = null;

	public MCreatorCinnamonPortalFrame(Elementschaotica instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier executes; the block must be registered first or
		// getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item form only; no other metadata values get a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cinnamonportalframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cinnamonportalframe");
			func_149663_c("cinnamonportalframe");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			// MCreatorChaostabUtility.tab must be built before this constructor runs, or the block
			// has no tab.
			func_149647_a(MCreatorChaostabUtility.tab);
		}
	}
}
