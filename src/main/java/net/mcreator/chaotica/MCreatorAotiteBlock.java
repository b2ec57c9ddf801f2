/*
 * Defines the aotite block, its item form and its inventory model as one mod element. initElements
 * queues a supplier for the block and one for its ItemBlock. The item supplier reads the block
 * field, which Forge fills through the ObjectHolder annotation, so it must run after that
 * injection. On the client, registerModels maps metadata 0 of the item to the aotiteblock
 * inventory model.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorAotiteBlock extends Elementschaotica.ModElement {
	/**
	 * Declared null and filled in reflectively by Forge with the block registered as
	 * chaotica:aotiteblock. Reading it before registration gives null, and the item supplier would
	 * then throw on getRegistryName.
	 */
	@GameRegistry.ObjectHolder("chaotica:aotiteblock")
	public static final Block block = null;
	public MCreatorAotiteBlock(Elementschaotica instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:aotiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aotiteblock");
			func_149663_c("aotiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(400f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.4F;
		}
	}
}
