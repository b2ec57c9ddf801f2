// Stand-in for Minecraft 1.12.2's InventoryPlayer, not the real game: the armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/** armorInventory: slot 0 boots, 1 legs, 2 chest, 3 helmet. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.create();

	public InventoryPlayer() {
		for (int slot = 0; slot < 4; slot++)
			field_70460_b.add(ItemStack.field_190927_a);
	}

	/** armorItemInSlot */
	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}
}
