/*
 * Registers a shovel item built on a tool material created here, plus its inventory model on the
 * client. The item is created inside a supplier. Forge injects it into the static field named
 * block from chaotica:frossineshovel, and registerModels reads that field.
 */
package net.mcreator.chaotica;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorFrossineShovel extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:frossineshovel")
	public static final Item block = null;
	public MCreatorFrossineShovel(Elementschaotica instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 3, 1021 uses, efficiency 9, 0 extra damage and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FROSSINESHOVEL", 3, 1021, 9f, 0f, 2)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so this attack
				// speed of -1.2 overwrites the value that constructor set.
				this.field_185065_c = -1.2f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the mapped level 3 is never read. This reports
				// the item as a "shovel" tool, the class the shovel blocks name.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("frossineshovel").setRegistryName("frossineshovel").func_77637_a(MCreatorC2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No item lookup is needed here because the field already holds the Item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chaotica:frossineshovel", "inventory"));
	}
}
