/*
 * Registers a block named decorativecastlelamp, its item form and its client inventory model. The
 * block and item are queued as suppliers. The item's supplier reads the static block field that
 * Forge fills after the block registers under chaotica:decorativecastlelamp, so it depends on that
 * registration coming first.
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
public class MCreatorDecorativeCastleLamp extends Elementschaotica.ModElement {
	/**
	 * Filled only when a block with this exact id is registered. The string must match the name
	 * set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("chaotica:decorativecastlelamp")
	public static final Block block = null;
	public MCreatorDecorativeCastleLamp(Elementschaotica instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the same registry name as the block. This throws if block is still
		// null when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, the inventory variant of decorativecastlelamp.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:decorativecastlelamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("decorativecastlelamp");
			func_149663_c("decorativecastlelamp");
			func_149672_a(SoundType.field_185853_f);
			// Harvest level 0 is the lowest, so any pickaxe counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}

	}


}
