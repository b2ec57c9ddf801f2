/*
 * Defines a wall block based on the vanilla wall class, together with its item form, queued
 * through the shared element lists. The item supplier wraps the block field that Forge injects
 * after registration, so it must run only once the block is registered. On the client,
 * registerModels gives the item's metadata 0 its inventory model, the only metadata the creative
 * listing below offers.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorCobbledColdStoneWall extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:cobbledcoldstonewall")
	public static final Block block = null;
	public MCreatorCobbledColdStoneWall(Elementschaotica instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCobbledColdStoneWall.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cobbledcoldstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor takes a base block. Here it is a new, unregistered block of
			// this material, and the properties set below apply to the wall itself.
			super(new Block(Material.field_151576_e));
			setRegistryName("cobbledcoldstonewall");
			func_149663_c("cobbledcoldstonewall");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of tool level 2 or more to harvest.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10.0f);
			func_149715_a(0);
			func_149713_g(0);

			func_149647_a(MCreatorC1.tab);
		}

		// Only the plain wall variant is listed in the creative tab
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
