/*
 * Follows the same supplier pattern as the other blocks. The first supplier in initElements builds
 * a stone-material block, and the second wraps the injected block in an ItemBlock. registerModels,
 * which runs only on the client, then gives that item its inventory model. What sets it apart is
 * the figures passed to the setters and the creative tab, MCreatorC1.tab.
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
public class MCreatorWinterStoneTiles extends Elementschaotica.ModElement {
	/**
	 * Injected by Forge after registration and null before it. The ItemBlock supplier therefore
	 * only works once the block supplier's result has been registered.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterstonetiles")
	public static final Block block = null;

	public MCreatorWinterStoneTiles(Elementschaotica instance) {
		super(instance, 91);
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
				new ModelResourceLocation("chaotica:winterstonetiles", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("winterstonetiles");
			func_149663_c("winterstonetiles");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe at level 2, one above the plain winter stone.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.55f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}
	}
}
