/*
 * Registers a non-falling brick block named darkwintermintdungeonbricks, its item form and its
 * client inventory model. Two suppliers are queued. The item supplier depends on the block
 * supplier having been registered first, because it reads the block field that Forge fills under
 * chaotica:darkwintermintdungeonbricks.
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
public class MCreatorDarkWintermintDungeonBricks extends Elementschaotica.ModElement {
	/**
	 * This id, the name set at the top of BlockCustom's constructor and the model location in
	 * registerModels all use the same string. They must stay in step for the holder to fill and
	 * the item to find its model.
	 */
	@GameRegistry.ObjectHolder("chaotica:darkwintermintdungeonbricks")
	public static final Block block = null;
	public MCreatorDarkWintermintDungeonBricks(Elementschaotica instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs. Before the block is registered, the field is null
		// and this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is given a model, the inventory variant of the
		// darkwintermintdungeonbricks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:darkwintermintdungeonbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkwintermintdungeonbricks");
			func_149663_c("darkwintermintdungeonbricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting with the intended tool needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(-1);
			func_149752_b(60000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
			func_149722_s();
		}

	}


}
