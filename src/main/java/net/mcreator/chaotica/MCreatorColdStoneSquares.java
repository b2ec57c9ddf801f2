/*
 * Registers a plain solid block and its item through suppliers added to the shared element lists.
 * The item supplier wraps the block holder that Forge fills after registration, and that ordering
 * matters: a null holder would make getRegistryName throw. On the client only, registerModels
 * points item metadata 0 at the block's inventory model.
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
public class MCreatorColdStoneSquares extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:coldstonesquares")
	public static final Block block = null;
	public MCreatorColdStoneSquares(Elementschaotica instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorColdStoneSquares.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name repeats the holder key, so renaming the block means changing both
		// strings.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:coldstonesquares", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("coldstonesquares");
			func_149663_c("coldstonesquares");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of tool level 2 or better is needed to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10.0f);
			func_149715_a(0);
			func_149713_g(255);

			func_149647_a(MCreatorC1.tab);
		}

	}

}
