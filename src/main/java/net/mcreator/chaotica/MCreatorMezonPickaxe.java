/*
 * Registers a pickaxe item built on a custom tool material and supplies its inventory model. The
 * item is created inside a supplier in initElements, and the final field is filled by Forge after
 * registration. registerModels reads that field on the client.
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
public class MCreatorMezonPickaxe extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:mezonpickaxe")
	public static final Item block = null;

	public MCreatorMezonPickaxe(Elementschaotica instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The tool material has harvest level 5, 6984 uses, a mining speed of 15, 0 bonus
			// damage and enchantability 2.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MEZONPICKAXE", 5, 6984, 15.0f, 0.0f, 2);
			return new ItemPickaxe(toolMaterial) {
				{
					// The instance initializer sets the attack speed to -1.2.
					this.field_185065_c = -1.2f;
				}

				// Only the map's keys are returned, so the tool reports the single class
				// "pickaxe". The level stored alongside it is dropped.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 5);
					return ret.keySet();
				}
			}.func_77655_b("mezonpickaxe").setRegistryName("mezonpickaxe").func_77637_a(MCreatorC2.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chaotica:mezonpickaxe", "inventory"));
	}
}
