/*
 * Registers a single item through a supplier and, on the client, maps its metadata 0 to an
 * inventory model. The holder field is read only in registerModels. That call depends on the item
 * already being registered and injected.
 */
package net.mcreator.chaotica;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorSunStaffProjectile extends Elementschaotica.ModElement {
	/**
	 * This field is typed Item and stays null until Forge injects "chaotica:sunstaffprojectile".
	 */
	@GameRegistry.ObjectHolder("chaotica:sunstaffprojectile")
	public static final Item block = null;
	public MCreatorSunStaffProjectile(Elementschaotica instance) {
		super(instance, 694);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaotica:sunstaffprojectile", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 0;
			func_77655_b("sunstaffprojectile");
			// This must match the holder path above so that injection finds the item for
			// registerModels.
			setRegistryName("sunstaffprojectile");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
