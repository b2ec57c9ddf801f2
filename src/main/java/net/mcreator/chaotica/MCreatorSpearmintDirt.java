/*
 * Registers a dirt-like block under the id chaotica:spearmintdirt, its item form and, on the
 * client, its inventory model, all through suppliers added to the shared elements lists. The block
 * accepts every plant on every side. In a client-only override it calls the superclass first and
 * then hands its position and world to MCreatorSpearmintDirtRandomTickUpdateEvent. The static
 * block field is filled by the registry from its holder id, so it stays null until the block
 * supplier has run and the block is registered.
 */
package net.mcreator.chaotica;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintDirt extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:spearmintdirt")
	public static final Block block = null;
	public MCreatorSpearmintDirt(Elementschaotica instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it runs, so it must run after the holder has
		// been filled, or block.getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:spearmintdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Under the chaotica namespace this name has to equal the holder id and the model id
			// used in registerModels, or block stays null.
			setRegistryName("spearmintdirt");
			func_149663_c("spearmintdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure gets everything through this map: the position split into boxed
				// ints under x, y and z, plus the world.
				MCreatorSpearmintDirtRandomTickUpdateEvent.executeProcedure(dependencies);
			}
		}
	}
}
