/*
 * Registers a shovel-harvested block with its ItemBlock and inventory model through the shared
 * supplier pattern. It also overrides two block hooks. func_149738_a returns a fixed 1. A
 * client-only override of func_180655_c first runs the parent's version, then packs the block's
 * coordinates and world into a map. It hands that map to
 * MCreatorWintermintDirtRandomTickUpdateEvent.executeProcedure, which is the only link from this
 * block to that procedure.
 */
package net.mcreator.chaotica;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorWintermintDirt extends Elementschaotica.ModElement {
	/**
	 * Injected by Forge and null until the block is registered, which the ItemBlock supplier
	 * relies on.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintermintdirt")
	public static final Block block = null;

	public MCreatorWintermintDirt(Elementschaotica instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:wintermintdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wintermintdirt");
			func_149663_c("wintermintdirt");

			func_149672_a(SoundType.field_185849_b);
			// Harvested with a shovel at level 1, unlike the pickaxe blocks, though it keeps the
			// stone Material constant.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.2f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorChaostabWorldblocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's behaviour runs before the procedure, so any effect it has comes first.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every call. x, y and z go in as autoboxed Integers and the
				// world under world, so the procedure must read exactly those keys and types.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorWintermintDirtRandomTickUpdateEvent.executeProcedure(dependencies);
			}
		}
	}
}
