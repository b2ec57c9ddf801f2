/*
 * Registers a plain block and its item form, and on the client binds that item to an inventory
 * model. The static holder field is filled in by the registry after block registration, so the
 * item supplier and model registration both depend on running after that.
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
public class MCreatorForestSoulLamp extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:forestsoullamp")
	public static final Block block = null;
	public MCreatorForestSoulLamp(Elementschaotica instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder field when invoked, not when added, so it must run only
		// after the block has been registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chaotica:forestsoullamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			// Registry name and translation key use the same id, and harvesting needs a pickaxe of
			// level 1 or higher.
			setRegistryName("forestsoullamp");
			func_149663_c("forestsoullamp");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorC1.tab);
		}
	}
}
