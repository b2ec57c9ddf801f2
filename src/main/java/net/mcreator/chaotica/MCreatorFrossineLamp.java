/*
 * Registers a light-emitting block with its block item and, on the client, its inventory model.
 * Forge injects the block field after registration, and the item supplier reads that field only
 * when it runs, so the block must be registered first.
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
public class MCreatorFrossineLamp extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:frossinelamp")
	public static final Block block = null;

	public MCreatorFrossineLamp(Elementschaotica instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the inventory variant of the frossinelamp model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:frossinelamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("frossinelamp");
			func_149663_c("frossinelamp");
			func_149672_a(SoundType.field_185853_f);
			// It needs a level 1 pickaxe to harvest, with hardness 1.4.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.4F);
			func_149752_b(10F);
			// The light value 1f is multiplied by 15, so the block gives off full brightness. The
			// opacity of 255 on the next line still stops light passing through it.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}
	}
}
