/*
 * Registers one falling block under the registry name yellowedsand, plus its item form and, on the
 * client, its inventory model. initElements queues suppliers rather than objects. The block
 * supplier has to be used before the item supplier, because the item reads the block field that
 * Forge fills only after the block is registered.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorDarkSand extends Elementschaotica.ModElement {
	/**
	 * Forge fills this only because the id names the same block that BlockCustom registers as
	 * yellowedsand. Renaming either side alone leaves the field null.
	 */
	@GameRegistry.ObjectHolder("chaotica:yellowedsand")
	public static final Block block = null;
	public MCreatorDarkSand(Elementschaotica instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda body runs only when the supplier is invoked. If the block is not registered
		// by then, block is still null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:yellowedsand", "inventory"));
	}
	/**
	 * This block extends BlockFalling instead of Block, so it falls like sand.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("yellowedsand");
			func_149663_c("yellowedsand");
			func_149672_a(SoundType.field_185855_h);
			// Harvesting with the intended tool needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}

	}


}
