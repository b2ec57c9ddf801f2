/*
 * Registers a chiseled yellow sandstone block, its item form and its client inventory model.
 * initElements only queues suppliers: the block supplier builds BlockCustom, and the item supplier
 * wraps whatever block the object holder has been filled with. The holder id, the constructor's
 * registry name and the model path all share the path chiseledyellowsandstone, and must keep doing
 * so for the holder to resolve.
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
public class MCreatorChiseledYellowSandstone extends Elementschaotica.ModElement {
	/**
	 * Forge fills this from the block registry once a block named chaotica:chiseledyellowsandstone
	 * exists, so it is null before block registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:chiseledyellowsandstone")
	public static final Block block = null;

	public MCreatorChiseledYellowSandstone(Elementschaotica instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so blocks must already be registered and the
		// holder filled; a null block would throw at getRegistryName.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:chiseledyellowsandstone", "inventory"));
	}

	/**
	 * Block type built by the queued supplier; its constructor fixes every property at creation.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledyellowsandstone");
			func_149663_c("chiseledyellowsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.3f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			// MCreatorC1.tab is read at construction time, so that tab must already be built or
			// this block gets null.
			func_149647_a(MCreatorC1.tab);
		}
	}
}
