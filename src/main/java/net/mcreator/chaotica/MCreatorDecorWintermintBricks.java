/*
 * Registers a decorative brick block named decorwintermintbricks, its item form and its client
 * inventory model. The block and item are queued as suppliers. The item supplier reads the static
 * block field, so it only works once the block supplier has been registered and Forge has filled
 * that field.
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
public class MCreatorDecorWintermintBricks extends Elementschaotica.ModElement {
	/**
	 * This is filled by Forge after registration. It is final and null in source, so anything that
	 * reads it before then gets null.
	 */
	@GameRegistry.ObjectHolder("chaotica:decorwintermintbricks")
	public static final Block block = null;
	/**
	 * The number is passed straight to the base element. Each element in this document passes a
	 * different value: 93, 136, 100, 101, 86 and 503.
	 */
	public MCreatorDecorWintermintBricks(Elementschaotica instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the block, so the item and the block share the id
		// decorwintermintbricks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the decorwintermintbricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:decorwintermintbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("decorwintermintbricks");
			func_149663_c("decorwintermintbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 2 or higher. That is the highest level among the blocks
			// here; the others use 0 or 1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}

	}


}
