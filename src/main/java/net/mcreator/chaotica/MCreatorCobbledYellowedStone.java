/*
 * Creates one full stone-like block and its block item, handing suppliers for both to the shared
 * element lists. The item supplier reads the block holder when called, so Forge must have
 * registered and injected the block before it runs; otherwise block is null and getRegistryName
 * fails. registerModels, client only, maps the item's metadata 0 to the inventory variant.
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
public class MCreatorCobbledYellowedStone extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:cobbledyellowedstone")
	public static final Block block = null;
	public MCreatorCobbledYellowedStone(Elementschaotica instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCobbledYellowedStone.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cobbledyellowedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobbledyellowedstone");
			func_149663_c("cobbledyellowedstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10.0f);
			func_149715_a(0);
			func_149713_g(255);

			// Listed in the same creative tab as the other building blocks here.
			func_149647_a(MCreatorC1.tab);
		}

	}

}
