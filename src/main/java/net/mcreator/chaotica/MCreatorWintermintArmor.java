/*
 * Defines one armor material and four armor items made from it, one per equipment slot, and gives
 * each item an inventory model on the client. initElements creates the material as it runs and
 * captures it in all four suppliers, so every piece shares that one material. The items are only
 * built when the suppliers are called. The four static fields receive the registered items from
 * Forge and are read directly by registerModels, which needs item registration to have finished.
 */
package net.mcreator.chaotica;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorWintermintArmor extends Elementschaotica.ModElement {
	/**
	 * Each holder id must equal chaotica: plus the registry name given in the matching supplier.
	 * Otherwise the field is never filled, and registerModels hands null to the model loader.
	 */
	@GameRegistry.ObjectHolder("chaotica:wintermintarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:wintermintarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:wintermintarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:wintermintarmorboots")
	public static final Item boots = null;

	public MCreatorWintermintArmor(Elementschaotica instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The array gives damage reduction per slot in the order feet, legs, chest, head: boots 4,
		// leggings 8, chestplate 10, helmet 4. The 50 scales durability by the vanilla per-slot
		// bases of 13, 15, 16 and 11, giving boots 650, leggings 750, chestplate 800 and helmet
		// 550. The 9 is enchantability and the 2.5 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINTERMINTARMOR",
				"chaotica:wintermint_", 50, new int[]{4, 8, 10, 4}, 9, null, 2.5F);
		// The four suppliers differ only in slot and name. In each, the same string goes to
		// func_77655_b and to setRegistryName, and it must match the holder ids and model paths.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("wintermintarmorhelmet").setRegistryName("wintermintarmorhelmet")
				.func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wintermintarmorbody").setRegistryName("wintermintarmorbody")
				.func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wintermintarmorlegs").setRegistryName("wintermintarmorlegs")
				.func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wintermintarmorboots").setRegistryName("wintermintarmorboots")
				.func_77637_a(MCreatorChaosModArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chaotica:wintermintarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chaotica:wintermintarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chaotica:wintermintarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chaotica:wintermintarmorboots", "inventory"));
	}
}
