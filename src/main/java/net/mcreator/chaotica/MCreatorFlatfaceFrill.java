/*
 * Registers an edible frill item that the flatface mob drops, and binds its inventory model on the
 * client. initElements queues the item, the holder field is filled with the registered instance,
 * and registerModels then reads that field.
 */
package net.mcreator.chaotica;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorFlatfaceFrill extends Elementschaotica.ModElement {
	/**
	 * Filled by the registry with the item registered under this name; it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("chaotica:flatfacefrill")
	public static final Item block = null;

	public MCreatorFlatfaceFrill(Elementschaotica instance) {
		super(instance, 53);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chaotica:flatfacefrill", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a 0.7 saturation modifier, and the false flag marks it
			// as unsuitable for wolves.
			super(4, 0.7f, false);
			func_77655_b("flatfacefrill");
			// This name, in the chaotica domain, must match the holder and model location above.
			setRegistryName("flatfacefrill");
			func_77637_a(MCreatorC4.tab);
			func_77625_d(64);

		}

		/**
		 * Uses the eating animation while held in use.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
