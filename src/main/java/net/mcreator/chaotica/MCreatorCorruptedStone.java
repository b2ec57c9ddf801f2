/*
 * Defines a stone-like block and its item, queued as suppliers on the shared element lists and
 * placed in MCreatorChaostabWorldblocks.tab instead of MCreatorC1.tab. The item supplier wraps the
 * holder Forge fills after block registration, so it must only run afterwards. On the client,
 * registerModels maps item metadata 0 to the inventory model.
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
public class MCreatorCorruptedStone extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:corruptedstone")
	public static final Block block = null;
	public MCreatorCorruptedStone(Elementschaotica instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCorruptedStone.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:corruptedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corruptedstone");
			func_149663_c("corruptedstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe whose tool level is 5 or more; vanilla pickaxes stop at diamond's
			// level 3.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(2f);
			func_149752_b(10.0f);
			func_149715_a(0.4f);
			func_149713_g(255);

			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}

	}

}
