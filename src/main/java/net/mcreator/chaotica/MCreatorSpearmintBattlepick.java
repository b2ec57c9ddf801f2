/*
 * Registers a pickaxe item built on its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the item named "spearmintbattlepick". Forge
 * then fills the block holder from the "chaotica:spearmintbattlepick" entry, and registerModels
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
public class MCreatorSpearmintBattlepick extends Elementschaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:spearmintbattlepick")
	public static final Item block = null;

	public MCreatorSpearmintBattlepick(Elementschaotica instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {

		// Tool material arguments in order are harvest level 6, 20465 uses, efficiency 12, damage
		// 24 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(

				EnumHelper.addToolMaterial("SPEARMINTBATTLEPICK", 6, 20465, 12f, 24f, 14)

		) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// A fresh map is built on every call. Only its key set is returned, so the sole
				// tool class is "pickaxe" and the 6 stored as the value is dropped.
				HashMap ret = new HashMap<>();

				ret.put("pickaxe", 6);

				return ret.keySet();

			}

		}.func_77655_b("spearmintbattlepick").setRegistryName("spearmintbattlepick").func_77637_a(MCreatorC3.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaotica:spearmintbattlepick", "inventory"));

	}

}
