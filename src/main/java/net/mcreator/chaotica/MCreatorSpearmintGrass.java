/*
 * Registers a grass-like block chaotica:spearmintgrass with its item form and client inventory
 * model through suppliers on the shared elements lists. Its block accepts every plant on every
 * side. The item supplier reads the static block field only when it runs, after the registry has
 * filled it from the holder id.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintGrass extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:spearmintgrass")
	public static final Block block = null;
	public MCreatorSpearmintGrass(Elementschaotica instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is null until the registry injects it, so this supplier must not run before the
		// block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:spearmintgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// Under the chaotica namespace this must match the holder id chaotica:spearmintgrass
			// and the model id, or block stays null.
			setRegistryName("spearmintgrass");
			func_149663_c("spearmintgrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returning true unconditionally lets any IPlantable grow on any face, without regard
			// to the state, world or position arguments.
			return true;
		}
	}
}
