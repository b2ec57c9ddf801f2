/*
 * Registers a cinnamon stone block with its item form and client inventory model, placed in the
 * MCreatorChaostabWorldblocks tab. It needs a pickaxe of harvest level 3. MCreatorCinnamonGrass
 * drops this block, reading the holder below when the grass breaks.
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
public class MCreatorCinnamonStone extends Elementschaotica.ModElement {
	/**
	 * Injected from chaotica:cinnamonstone after registration. Other elements read it too, so it
	 * must not be renamed without updating them.
	 */
	@GameRegistry.ObjectHolder("chaotica:cinnamonstone")
	public static final Block block = null;

	public MCreatorCinnamonStone(Elementschaotica instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the block having been registered and injected before this supplier runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cinnamonstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cinnamonstone");
			func_149663_c("cinnamonstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 3 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			// MCreatorChaostabWorldblocks.tab must be assigned before construction, or this block
			// has no tab.
			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}
	}
}
