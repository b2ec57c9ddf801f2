/*
 * Builds the wall version of the cobbled yellowed stone together with its item, queued as
 * suppliers on the shared element lists. Forge injects the registered wall into the block holder,
 * which both the item supplier and registerModels read, so both run after block registration. The
 * inventory model covers only metadata 0, matching the single stack the creative listing below
 * adds.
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
public class MCreatorCobbledYellowedStoneWall extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:cobbledyellowedstonewall")
	public static final Block block = null;
	public MCreatorCobbledYellowedStoneWall(Elementschaotica instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCobbledYellowedStoneWall.BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:cobbledyellowedstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall requires a base block. A new, unregistered block of this material is
			// supplied, and the settings below configure the wall itself.
			super(new Block(Material.field_151576_e));
			setRegistryName("cobbledyellowedstonewall");
			func_149663_c("cobbledyellowedstonewall");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of tool level 2 or more is required to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10.0f);
			func_149715_a(0);
			func_149713_g(0);

			func_149647_a(MCreatorC1.tab);
		}

		// Only the plain wall variant is listed in the creative tab
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// The stack uses metadata 0, the variant that registerModels maps.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
