/*
 * Declares a plain stone-material block, chaotica:chaosblock, and its item form. It follows the
 * same holder-and-supplier pattern as MCreatorBronzineBlock: the item supplier and the client
 * model registration both read the injected holder.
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
public class MCreatorChaosBlock extends Elementschaotica.ModElement {

	@GameRegistry.ObjectHolder(("chaotica:chaosblock"))
	public static final Block block = null;

	public MCreatorChaosBlock(Elementschaotica instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Must run after the block is registered, since it reads the holder's registry name and
		// the holder is null before then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string must stay equal to the holder string and the block's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation(("chaotica:chaosblock"), "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chaosblock");
			func_149663_c("chaosblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe-class tool with harvest level 5 or higher counts
			// as the right tool.
			this.setHarvestLevel("pickaxe", 5);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorC1.initElements must have assigned the tab before this constructor runs.
			func_149647_a(MCreatorC1.tab);
		}

	}

}
