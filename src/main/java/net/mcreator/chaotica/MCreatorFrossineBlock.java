/*
 * Registers a stone-like block and its block item, plus its inventory model on the client. Forge
 * fills the static block field from chaotica:frossineblock after registration. The item supplier
 * reads that field only when it is invoked, so the block must already be registered by then or the
 * item wraps null.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorFrossineBlock extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:frossineblock")
	public static final Block block = null;
	public MCreatorFrossineBlock(Elementschaotica instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is taken from the registered block, and metadata 0 maps to the inventory
		// variant of the frossineblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:frossineblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// It needs a level 2 pickaxe to harvest. Hardness is 5 and blast resistance 10. It
			// gives off no light, and opacity 255 blocks light fully.
			super(Material.field_151576_e);
			setRegistryName("frossineblock");
			func_149663_c("frossineblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returning true for every position lets this block form part of a beacon's base.
			return true;
		}
	}
}
