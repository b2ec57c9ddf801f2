/*
 * Registers the wintermint dungeon lamp block, its ItemBlock and its inventory model through the
 * shared supplier pattern. Like the dungeon bricks, it passes -1 to func_149711_c and ends with
 * func_149722_s. It also uses its own Material and SoundType constants, and it is the only block
 * in these files that passes 1 rather than 0 to func_149715_a.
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
public class MCreatorWintermintDungeonLamp extends Elementschaotica.ModElement {
	/**
	 * Injected by Forge once chaotica:wintermintdungeonlamp is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintermintdungeonlamp")
	public static final Block block = null;

	public MCreatorWintermintDungeonLamp(Elementschaotica instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the block supplier having been registered, since it reads the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:wintermintdungeonlamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("wintermintdungeonlamp");
			func_149663_c("wintermintdungeonlamp");

			func_149672_a(SoundType.field_185853_f);
			// func_149722_s below makes this unbreakable, whatever the pickaxe level.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(-1f);
			func_149752_b(10.0f);
			// Passes 1 here, where every other block in these files passes 0.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
			func_149722_s();
		}
	}
}
