/*
 * Registers a wooden fence block and its item for the chaotica mod, and on the client binds the
 * item to an inventory model. Forge injects the registered fence into the static block field,
 * which the item supplier and registerModels both need, so block registration must come first.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorWintermintWoodFence extends Elementschaotica.ModElement {

	/**
	 * Set by Forge's ObjectHolder injection to the registered fence, although it is declared final
	 * and null.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintermintwoodfence")
	public static final Block block = null;
	public MCreatorWintermintWoodFence(Elementschaotica instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built from the injected block field and reuses its registry name, so calling
		// this before registration throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:wintermintwoodfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map color. The color is derived from the same
			// material, so the two stay consistent.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("wintermintwoodfence");
			func_149663_c("wintermintwoodfence");
			func_149672_a(SoundType.field_185848_a);
			// An axe of level 1 is the harvest tool, and the sound differs from the stone blocks.
			setHarvestLevel("axe", 1);
			func_149711_c(1.4f);
			func_149752_b(10);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorC1.tab);
		}

		/**
		 * Returns false for every state, the same answer the stair block gives.
		 */
		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
