// Stand-in for Minecraft 1.12.2's CreativeTabs, not the real game: a labelled tab that knows its icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	/** BUILDING_BLOCKS; its vanilla icon block is not in the stand-in, so it shows none. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public ItemStack getIconItemStack() {
		// The game's keeps the first non-empty icon instead.
		return func_78016_d();
	}

	public boolean hasSearchBar() {
		// The game's search tab says true.
		return false;
	}
}
