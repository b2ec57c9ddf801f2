/*
 * Registers the cinnamonshipbricks1 variant of the ship bricks, together with its item form and
 * client inventory model. The item supplier depends on the holder being injected after block
 * registration. The holder id, registry name and model path must all keep the same path for the
 * item and its model to resolve.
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
public class MCreatorCinnamonShipBricks1 extends Elementschaotica.ModElement {
	/**
	 * Injected by Forge from chaotica:cinnamonshipbricks1, and null before block registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("chaotica:cinnamonshipbricks1")
	public static final Block block = null;

	public MCreatorCinnamonShipBricks1(Elementschaotica instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder at supplier time, so block registration must come first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cinnamonshipbricks1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cinnamonshipbricks1");
			func_149663_c("cinnamonshipbricks1");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or above counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(64000f);
			func_149715_a(0.0F);
			func_149713_g(255);
			// MCreatorC1.tab must already be set when this constructor runs, or the block gets
			// null as its tab.
			func_149647_a(MCreatorC1.tab);
			this.func_149722_s();
		}
	}
}
