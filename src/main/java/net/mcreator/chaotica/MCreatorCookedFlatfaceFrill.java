/*
 * Defines an edible item and queues its supplier on the shared item list, with no block attached.
 * Forge injects the registered item into the holder, which the client-only registerModels passes
 * straight to the model loader for metadata 0.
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
public class MCreatorCookedFlatfaceFrill extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:cookedflatfacefrill")
	public static final Item block = null;
	public MCreatorCookedFlatfaceFrill(Elementschaotica instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorCookedFlatfaceFrill.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chaotica:cookedflatfacefrill", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger restored, a saturation modifier of 1, and false for not
			// being wolf food.
			super(8, 1f, false);
			func_77655_b("cookedflatfacefrill");
			setRegistryName("cookedflatfacefrill");
			func_77637_a(MCreatorC4.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
