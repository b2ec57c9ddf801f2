/*
 * Defines a plain wood-material block and its item, registered through the mod's element lists.
 * initElements queues a block supplier and an item supplier. Forge then fills the block field from
 * the registry, and the client-only model hook binds the item's inventory model.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorGoldenWoodPlanks extends Elementschaotica.ModElement {
	/**
	 * Forge injects this field after registration, and it stays null until then. Nothing may read
	 * it during class setup or inside the block supplier.
	 */
	@GameRegistry.ObjectHolder("chaotica:goldenwoodplanks")
	public static final Block block = null;

	public MCreatorGoldenWoodPlanks(Elementschaotica instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block has been
		// registered and injected, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:goldenwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// This name must stay in step with the holder id above. If the registered name does
			// not resolve to chaotica:goldenwoodplanks, block is never filled.
			setRegistryName("goldenwoodplanks");
			func_149663_c("goldenwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}
	}
}
