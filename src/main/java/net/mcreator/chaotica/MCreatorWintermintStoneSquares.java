/*
 * Registers a stone-type block and its item for the chaotica mod, with an inventory model mapping
 * on the client. The block supplier runs first, Forge then injects the registered block into the
 * static field, and the item supplier and registerModels both read that field afterwards.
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
public class MCreatorWintermintStoneSquares extends Elementschaotica.ModElement {

	/**
	 * Filled by Forge's ObjectHolder injection, despite the final null declaration, with the block
	 * registered under this name.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintermintstonesquares")
	public static final Block block = null;
	public MCreatorWintermintStoneSquares(Elementschaotica instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block field at call time, so the supplier needs the block already registered
		// and injected, otherwise it throws; the item shares the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:wintermintstonesquares", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wintermintstonesquares");
			func_149663_c("wintermintstonesquares");
			func_149672_a(SoundType.field_185851_d);
		// Pickaxe level 1 like the plates block, but with 1.7 in the next call instead of 1.5.
		setHarvestLevel("pickaxe", 1);
			func_149711_c(1.7f);
			func_149752_b(10);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
			}
	}
}
