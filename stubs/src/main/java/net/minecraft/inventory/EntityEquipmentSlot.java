// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real game: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has both hand slots, listed first.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armour slot's index: 0 feet, 1 legs, 2 chest, 3 head. */
	public int getIndex() {
		return ordinal();
	}
}
