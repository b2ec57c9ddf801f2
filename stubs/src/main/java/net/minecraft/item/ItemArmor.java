// Stand-in for Minecraft 1.12.2's ItemArmor, not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot armorType;

	/** A piece for one slot, its durability the material's for that slot, one to a stack. */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// The renderIndex argument is ignored and no creative tab is set here; the game's
		// constructor also sets the combat tab.
		this.material = material;
		this.armorType = slot;
		field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	/** getItemEnchantability: the material's. */
	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return armorType;
	}

	/** An armour material (an enum in the game, grown by EnumHelper); textures and sound are inert here. */
	public static class ArmorMaterial {
		/** Base durability per slot index (feet, legs, chest, head), times the material's factor. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			// The name, textureName and soundEvent arguments are dropped here; the game's material
			// keeps them and can give them back.
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
