/*
 * Registers a stone-material block with its item form and inventory model. Apart from its
 * properties and creative tab, it does nothing beyond the base Block.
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
public class MCreatorChaosPortalFrame extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaosportalframe")
	public static final Block block = null;
	public MCreatorChaosPortalFrame(Elementschaotica instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so the block must already be registered and the holder
		// filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:chaosportalframe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chaosportalframe");
			func_149663_c("chaosportalframe");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 2, resistance 10, no emitted light, and opacity 255 so light does not pass
			// through.
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorChaostabUtility.tab is read when the block is constructed. If that element's
			// initElements has not run yet, the block gets a null tab.
			func_149647_a(MCreatorChaostabUtility.tab);
		}
	}

}
