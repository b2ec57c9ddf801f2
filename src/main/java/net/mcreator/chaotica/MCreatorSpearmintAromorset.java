/*
 * Registers a four-piece armour set on one shared material and gives each piece an inventory model
 * on the client. The four static fields are filled by registry name after the items are registered
 * and are null before that, so registerModels depends on registration having run. Only the chest
 * piece has extra behaviour: on each armour tick it passes the wearer and world to
 * MCreatorSpearmintAromorsetBodyTickEvent.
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
public class MCreatorSpearmintAromorset extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:spearmintaromorsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintaromorsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintaromorsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintaromorsetboots")
	public static final Item boots = null;

	public MCreatorSpearmintAromorset(Elementschaotica instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Durability factor 123 times the per-slot base gives 1599 for the boots, 1845 for the
		// legs, 1968 for the chest and 1353 for the helmet. The protection array is read by slot
		// index (boots 5, legs 9, chest 14, helmet 5), with enchantability 9, a null equip sound
		// and toughness 1.75.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEARMINTAROMORSET", "chaotica:spearmint_", 123,
				new int[]{5, 9, 14, 5}, 9, null, 1.75f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spearmintaromorsethelmet")
						.setRegistryName("spearmintaromorsethelmet").func_77637_a(MCreatorChaosModArmors.tab));
		// An anonymous subclass makes the chest piece alone run the procedure on every armour tick
		// while it is worn; the map keys must match the names the procedure reads.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("world", world);
					MCreatorSpearmintAromorsetBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("spearmintaromorsetbody").setRegistryName("spearmintaromorsetbody")
				.func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spearmintaromorsetlegs")
						.setRegistryName("spearmintaromorsetlegs").func_77637_a(MCreatorChaosModArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spearmintaromorsetboots")
						.setRegistryName("spearmintaromorsetboots").func_77637_a(MCreatorChaosModArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped to the inventory model named after its registry name, at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("chaotica:spearmintaromorsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("chaotica:spearmintaromorsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("chaotica:spearmintaromorsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("chaotica:spearmintaromorsetboots", "inventory"));
	}
}
