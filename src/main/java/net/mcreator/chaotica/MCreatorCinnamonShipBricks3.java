/*
 * Registers the ship brick variant whose registry path is cinnamonshipbricks2, along with its item
 * form and client inventory model. The game knows this block only by that path, not by the number
 * in the class name. The item supplier wraps the holder-injected block, so the holder, the
 * registry name and the model path must agree.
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
public class MCreatorCinnamonShipBricks3 extends Elementschaotica.ModElement {
	/**
	 * Must stay cinnamonshipbricks2 to match the name set in BlockCustom; any other id leaves
	 * block null.
	 */
	@GameRegistry.ObjectHolder("chaotica:cinnamonshipbricks2")
	public static final Block block = null;

	public MCreatorCinnamonShipBricks3(Elementschaotica instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration, relying on the holder already being filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cinnamonshipbricks2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cinnamonshipbricks2");
			func_149663_c("cinnamonshipbricks2");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(64000f);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Reads MCreatorC1.tab at construction, so that tab has to exist first.
			func_149647_a(MCreatorC1.tab);
			this.func_149722_s();
		}
	}
}
