/*
 * Registers the wintermint dungeon bricks block, its ItemBlock and its inventory model through the
 * shared supplier pattern. The block uses the stone Material and sound, passes -1 to func_149711_c
 * where the breakable blocks pass positive figures, and finishes with func_149722_s.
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
public class MCreatorWintermintDungeonBricks extends Elementschaotica.ModElement {
	/**
	 * Filled by Forge with the block registered as chaotica:wintermintdungeonbricks; null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintermintdungeonbricks")
	public static final Block block = null;

	public MCreatorWintermintDungeonBricks(Elementschaotica instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the item and the model path share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:wintermintdungeonbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wintermintdungeonbricks");
			func_149663_c("wintermintdungeonbricks");

			func_149672_a(SoundType.field_185851_d);
			// func_149722_s below makes this unbreakable, whatever the pickaxe level.
			setHarvestLevel("pickaxe", 1);
			// Where the other blocks pass positive values such as 1.8 or 2, this one passes -1.
			func_149711_c(-1f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
			func_149722_s();
		}
	}
}
