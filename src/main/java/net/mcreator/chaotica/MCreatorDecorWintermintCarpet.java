/*
 * Registers a block named decorwintermintcarpet, its item form and its client inventory model. The
 * item supplier copies the block's registry name from the static field. That field is filled by
 * Forge only after the block supplier's result is registered under chaotica:decorwintermintcarpet,
 * so the block has to be registered first.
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
public class MCreatorDecorWintermintCarpet extends Elementschaotica.ModElement {
	/**
	 * Must match the name set in BlockCustom's constructor, or the field is never filled and the
	 * item supplier fails on null.
	 */
	@GameRegistry.ObjectHolder("chaotica:decorwintermintcarpet")
	public static final Block block = null;
	public MCreatorDecorWintermintCarpet(Elementschaotica instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated lazily. The block field is read at supply time, not when initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the decorwintermintcarpet model. Other
		// metadata values get no model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:decorwintermintcarpet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("decorwintermintcarpet");
			func_149663_c("decorwintermintcarpet");
			func_149672_a(SoundType.field_185854_g);
			// The tool is set to pickaxe at level 1, the same as the dungeon bricks, even though
			// this block's material and sound differ from theirs.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.6F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}

	}


}
