/*
 * Registers a stone-type block and its inventory item for the chaotica mod, and on the client
 * points that item at an inventory model. Forge fills the block field after registration, and both
 * the item supplier and registerModels read it, so they depend on the block being registered
 * first.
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
public class MCreatorWintermintStoneBricks extends Elementschaotica.ModElement {

	/**
	 * Although declared final and null, this field is set by Forge's ObjectHolder injection to the
	 * registered block with this name.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintermintstonebricks")
	public static final Block block = null;
	public MCreatorWintermintStoneBricks(Elementschaotica instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the block field, so it throws if invoked before the block is
		// registered and injected. The item reuses the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:wintermintstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wintermintstonebricks");
			func_149663_c("wintermintstonebricks");
			func_149672_a(SoundType.field_185851_d);
		// Needs a pickaxe of harvest level 2, one level above the plates and squares blocks.
		setHarvestLevel("pickaxe", 2);
			func_149711_c(2.3f);
			func_149752_b(10);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
			}
	}

}
