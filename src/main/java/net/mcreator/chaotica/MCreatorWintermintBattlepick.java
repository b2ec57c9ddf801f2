/*
 * Registers a pickaxe item built on its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item named "wintermintbattlepick". Forge
 * then fills the block holder from the "chaotica:wintermintbattlepick" entry, and registerModels
 * reads that holder.
 */
package net.mcreator.chaotica;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorWintermintBattlepick extends Elementschaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:wintermintbattlepick")
	public static final Item block = null;

	public MCreatorWintermintBattlepick(Elementschaotica instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {

		// Tool material arguments in order are harvest level 4, 8392 uses, efficiency 12, damage
		// 13 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(

				EnumHelper.addToolMaterial("WINTERMINTBATTLEPICK", 4, 8392, 12f, 13f, 2)

		) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// A fresh map is built on every call. Only its key set is returned, so the sole
				// tool class is "pickaxe" and the 4 stored as the value is dropped.
				HashMap ret = new HashMap<>();

				ret.put("pickaxe", 4);

				return ret.keySet();

			}

		}.func_77655_b("wintermintbattlepick").setRegistryName("wintermintbattlepick").func_77637_a(MCreatorC3.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Relies on block having been injected before model registration, since it passes the
		// holder directly.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaotica:wintermintbattlepick", "inventory"));

	}

}
