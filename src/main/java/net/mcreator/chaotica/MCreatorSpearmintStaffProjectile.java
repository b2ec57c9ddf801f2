/*
 * Declares the spearmintstaffprojectile item along the same path as the staff: a queued supplier
 * builds ItemCustom at item registration, the holder then receives the registered item, and the
 * client model hook points metadata 0 at its inventory model.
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
public class MCreatorSpearmintStaffProjectile extends Elementschaotica.ModElement {
	/**
	 * Stays null until the registry holds chaotica:spearmintstaffprojectile, so registerModels
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:spearmintstaffprojectile")
	public static final Item block = null;

	public MCreatorSpearmintStaffProjectile(Elementschaotica instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaotica:spearmintstaffprojectile", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No tab field is passed here, unlike in the staff's ItemCustom.
			func_77655_b("spearmintstaffprojectile");
			setRegistryName("spearmintstaffprojectile");
		}
	}
}
