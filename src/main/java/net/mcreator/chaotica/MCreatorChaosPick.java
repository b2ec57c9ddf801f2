/*
 * Registers a pickaxe item built on its own tool material and, on the client, binds it to its
 * inventory model.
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
public class MCreatorChaosPick extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:chaospick")
	public static final Item block = null;

	public MCreatorChaosPick(Elementschaotica instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 10, 18947 uses, mining speed 18, 0 extra attack damage,
		// enchantability 20. The material is added when the supplier runs, not when this element
		// is constructed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHAOSPICK", 10, 18947, 18f, 0f, 20)) {
			{
				// The instance initializer replaces the attack speed ItemPickaxe set with -1.2.
				field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set leaves the method, so the 10 stored beside pickaxe is never
				// returned; callers learn only the tool class name.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("chaospick").setRegistryName("chaospick").func_77637_a(MCreatorC2.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chaotica:chaospick", "inventory"));
	}
}
