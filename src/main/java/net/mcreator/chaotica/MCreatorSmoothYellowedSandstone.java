/*
 * Registers a rock-material building block and its item form, and on the client maps that item to
 * its inventory model. The holder, registry name, translation key and model location all use one
 * name.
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
public class MCreatorSmoothYellowedSandstone extends Elementschaotica.ModElement {
	/**
	 * Forge fills this from the registry once a block with this name is registered. It is null
	 * before then, so the item supplier below must run after block registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:smoothyellowedsandstone")
	public static final Block block = null;
	public MCreatorSmoothYellowedSandstone(Elementschaotica instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so the two stay identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:smoothyellowedsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothyellowedsandstone");
			func_149663_c("smoothyellowedsandstone");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			// Hardness 1.0 and blast resistance 10; no light emitted, and opacity 255 blocks light
			// fully.
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}

	}

}
