/*
 * Defines a four-piece cinnamon armor set. initElements creates one armor material and queues one
 * item supplier per slot, all sharing that material and the MCreatorChaosModArmors tab. Only the
 * chestplate adds behaviour: on each armor tick it runs MCreatorCinnamonArmorBodyTickEvent with
 * the wearer as its one dependency. The static fields receive the registered items by registry
 * name, and registerModels on the client binds each to its inventory model, so all four must be
 * registered before models are bound.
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
public class MCreatorCinnamonArmor extends Elementschaotica.ModElement {
	/**
	 * Filled by Forge from the item registry under the same path that the helmet supplier passes
	 * to setRegistryName; null until then.
	 */
	@GameRegistry.ObjectHolder("chaotica:cinnamonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:cinnamonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:cinnamonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:cinnamonarmorboots")
	public static final Item boots = null;
	public MCreatorCinnamonArmor(Elementschaotica instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Durability factor 70 is multiplied by the per-slot base (13 boots, 15 legs, 16 chest, 11
		// helmet), so for example the helmet gets 11 × 70 = 770 uses. The array gives protection
		// by slot index from feet up: boots 2, legs 5, chest 8, helmet 3. The 9 is enchantability
		// and 1.8 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CINNAMONARMOR", "chaotica:cinnamon_", 70,
				new int[]{2, 5, 8, 3}, 9, null, 1.8f);
		// The 0 passed to the ItemArmor constructor is the render index. Each piece's registry
		// name must match the path in its object holder, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cinnamonarmorhelmet").setRegistryName("cinnamonarmorhelmet").func_77637_a(MCreatorChaosModArmors.tab));
		// The chestplate is an anonymous subclass so that it can hook onArmorTick; the other three
		// pieces are plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick and holds only "entity"; any other key the
				// procedure looks up is absent.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCinnamonArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cinnamonarmorbody").setRegistryName("cinnamonarmorbody").func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cinnamonarmorlegs").setRegistryName("cinnamonarmorlegs").func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cinnamonarmorboots").setRegistryName("cinnamonarmorboots").func_77637_a(MCreatorChaosModArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holder fields are passed straight to ModelLoader, so each item must have been
		// registered and injected before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chaotica:cinnamonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chaotica:cinnamonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chaotica:cinnamonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chaotica:cinnamonarmorboots", "inventory"));
	}
}
