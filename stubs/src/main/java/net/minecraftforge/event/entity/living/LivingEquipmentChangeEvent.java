// Stand-in for Forge's LivingEquipmentChangeEvent (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when what an entity wears in a slot has changed since its last tick. */
public class LivingEquipmentChangeEvent extends Event {
	private final EntityLivingBase entity;
	private final EntityEquipmentSlot slot;
	private final ItemStack from, to;

	/**
	 * Forge's LivingEquipmentChangeEvent extends LivingEvent; this one extends Event directly, so
	 * a handler taking LivingEvent never receives it here.
	 */
	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to) {
		this.entity = entity;
		this.slot = slot;
		this.from = from;
		this.to = to;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public EntityEquipmentSlot getSlot() {
		return slot;
	}

	public ItemStack getFrom() {
		return from;
	}

	public ItemStack getTo() {
		return to;
	}
}
