/*
 * Builds a four-piece armor set that shares one armor material, queues each piece for item
 * registration as a supplier, and binds inventory models on the client. The four static fields are
 * filled by Forge object holders once the items built in initElements are registered, so
 * registerModels can only bind models after that registration. Only the boots add behavior: each
 * armor tick they pass the wearing player to a separate procedure.
 */
package net.mcreator.chaotica;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorGarideArmor extends Elementschaotica.ModElement {
	/**
	 * Although declared final and null, these fields are injected by the object holder from the
	 * registry name, so they are not meaningful before item registration.
	 */
	@GameRegistry.ObjectHolder("chaotica:garidearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:garidearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:garidearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:garidearmorboots")
	public static final Item boots = null;
	public MCreatorGarideArmor(Elementschaotica instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Durability factor 60, enchantability 9, toughness 2.4; reduction values are indexed by
		// slot index (feet 0 to head 3), giving boots 4, legs 8, chest 10, helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GARIDEARMOR", "chaotica:garide_", 60, new int[]{4, 8, 10, 3}, 9, null, 2.4f);
		// Suppliers defer construction until the element list registers items; render index 0 and
		// the shared tab apply to every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("garidearmorhelmet").setRegistryName("garidearmorhelmet").func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("garidearmorbody").setRegistryName("garidearmorbody").func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("garidearmorlegs").setRegistryName("garidearmorlegs").func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Runs every tick while the boots are worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure receives only the player under the key "entity"; world and stack
				// are not passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorGarideArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("garidearmorboots").setRegistryName("garidearmorboots").func_77637_a(MCreatorChaosModArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps each item to its "inventory" variant model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chaotica:garidearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chaotica:garidearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chaotica:garidearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chaotica:garidearmorboots", "inventory"));
	}
}
