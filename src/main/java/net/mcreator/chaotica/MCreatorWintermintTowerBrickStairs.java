/*
 * Registers a stair block and its item for the chaotica mod, and maps the item to an inventory
 * model on the client. The stair is built on the default state of a fresh block of the same
 * material. After Forge injects the registered block into the static field, the item supplier and
 * registerModels read it.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorWintermintTowerBrickStairs extends Elementschaotica.ModElement {

	/**
	 * Forge's ObjectHolder injection replaces this null with the registered stair block.
	 */
	@GameRegistry.ObjectHolder("chaotica:winterminttowerbrickstairs")
	public static final Block block = null;
	public MCreatorWintermintTowerBrickStairs(Elementschaotica instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the injected block field, so this supplier throws if run before the stair is
		// registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chaotica:winterminttowerbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base state. Here it is the default state of a new Block made
			// from the same material.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("winterminttowerbrickstairs");
			func_149663_c("winterminttowerbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// No harvest tool is set for this block, and this value is 60000 rather than the 10
			// used by the other wintermint blocks.
			func_149752_b(60000);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorC1.tab);
			func_149722_s();
		}

		/**
		 * Answers false for every state, regardless of the stair's shape or facing, as the fence
		 * block also does.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
