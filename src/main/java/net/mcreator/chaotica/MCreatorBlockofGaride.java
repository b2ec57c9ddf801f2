/*
 * Defines the garide block together with its ItemBlock and inventory model as one mod element.
 * initElements queues the block supplier and then the item supplier. The item supplier
 * dereferences the block field that Forge fills via the ObjectHolder annotation, so it has to run
 * after injection. On the client, registerModels points metadata 0 of the item at the
 * blockofgaride inventory model.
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
public class MCreatorBlockofGaride extends Elementschaotica.ModElement {
	/**
	 * Initialised to null and assigned by Forge, through reflection, the block registered as
	 * chaotica:blockofgaride. Any read before that assignment sees null.
	 */
	@GameRegistry.ObjectHolder("chaotica:blockofgaride")
	public static final Block block = null;
	public MCreatorBlockofGaride(Elementschaotica instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:blockofgaride", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofgaride");
			func_149663_c("blockofgaride");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
