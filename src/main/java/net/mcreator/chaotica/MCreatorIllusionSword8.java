/*
 * Defines a plain item that takes its tab from MCreatorChaostabIllusionstuff.tab and binds its
 * inventory model on the client. initElements queues the item as a supplier; Forge then fills the
 * static field from chaotica:illusionsword8, which registerModels reads.
 */
package net.mcreator.chaotica;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorIllusionSword8 extends Elementschaotica.ModElement {
	/**
	 * Typed Item though named block. It stays null until the item is registered and injected, so
	 * registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("chaotica:illusionsword8")
	public static final Item block = null;

	public MCreatorIllusionSword8(Elementschaotica instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaotica:illusionsword8", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("illusionsword8");
			setRegistryName("illusionsword8");
			func_77637_a(MCreatorChaostabIllusionstuff.tab);
		}
	}
}
