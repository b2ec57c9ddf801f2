/*
 * Registers one stone-material block and the item that lets it sit in inventories, then binds that
 * item to an inventory model on the client. initElements does not build anything itself: it queues
 * two suppliers on the shared element lists, and they are only called when those lists are
 * drained. The item supplier reads the Forge-injected block field, so it has to run after the
 * block has been registered.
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
public class MCreatorWinterStone extends Elementschaotica.ModElement {
	/**
	 * Forge fills this with the block registered as chaotica:winterstone. It is null until then,
	 * so nothing may read it before block registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterstone")
	public static final Block block = null;

	public MCreatorWinterStone(Elementschaotica instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so block and item share the
		// chaotica:winterstone id that the model location below uses.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the block's item at metadata 0, the only variant this block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:winterstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("winterstone");
			func_149663_c("winterstone");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}
	}
}
