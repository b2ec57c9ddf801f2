// Stand-in for Minecraft 1.12.2's Item (with Forge's additions), not the real game: it keeps what its setters set.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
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
		// Null for a block without an item, unlike the game, which gives air.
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

	/** getItemUseAction: none for a plain item. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** The item's tool classes (Forge): none for a plain item. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** The item's harvest level for a tool class (Forge): -1 when it is no such tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		// Always -1 here; Forge's Item gives the level set by setHarvestLevel.
		return -1;
	}

	/** Forge's harvest rule: the block names a harvest tool and the item's level for that tool is at least the block's. */
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		Block block = state.func_177230_c();
		String tool = block.getHarvestTool(state);
		// Forge's default hands off to the state-only overload, which is false for a plain item;
		// this stub applies the tool-level check itself.
		return tool != null && getHarvestLevel(stack, tool, null, state) >= block.getHarvestLevel(state);
	}

	/** Each tick while worn as armour (Forge): nothing for a plain item. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** A tool material: harvest level, uses, efficiency, extra damage and enchantability (an enum in the game, grown by EnumHelper). */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
