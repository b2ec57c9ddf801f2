// Stand-in for Minecraft 1.12.2's ItemStack, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/** isEmpty: no item, or none of it. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** getItem: null for an empty stack. */
	public Item func_77973_b() {
		// An empty stack gives null here; the game's gives the air item instead.
		return func_190926_b() ? null : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** shrink: uses up that many. */
	public void shrink(int quantity) {
		count -= quantity;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
