/*
 * Registers a full wooden planks block with its item and inventory model; unlike the fence and
 * stairs, it keeps the default opaque shape.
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
public class MCreatorFrostwoodPlanks extends Elementschaotica.ModElement {
	/**
	 * Forge fills this holder once the block is registered; the item supplier below depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("chaotica:frostwoodplanks")
	public static final Block block = null;

	public MCreatorFrostwoodPlanks(Elementschaotica instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:frostwoodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("frostwoodplanks");
			func_149663_c("frostwoodplanks");
	
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// Slightly harder than the fence (1.4) and the stairs (0.8), with the same blast
			// resistance of 10.
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			// Opacity 255 fully blocks light passing through the block.
			func_149713_g(255);

			this.func_149647_a(MCreatorC1.tab);
		}
	}

}
