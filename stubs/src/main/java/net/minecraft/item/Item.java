// Stand-in for Minecraft 1.12.2's Item (with Forge's additions), not the real game: it keeps what its setters set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs creativeTab;
	private String unlocalizedName;

	/** getItemFromBlock: the registered item of a block, or null if it has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** Called by the item registry: a registered ItemBlock becomes its block's item. */
	public static void onRegistered(Item item) {
		if (item instanceof ItemBlock)
			BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/** getDestroySpeed: 1 for a plain item. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}
}
