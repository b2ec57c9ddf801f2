// Stand-in for Forge's OreDictionary (Minecraft 1.12.2 host), not the real Forge: ore names and the stacks under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final List<String> idToName = new ArrayList<>();
	private static final List<NonNullList<ItemStack>> idToStack = new ArrayList<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/** The id of an ore name, made on first use. */
	public static int getOreID(String name) {
		int id = idToName.indexOf(name);
		if (id < 0) {
			id = idToName.size();
			idToName.add(name);
			idToStack.add(NonNullList.create());
		}
		return id;
	}

	public static String getOreName(int id) {
		return idToName.get(id);
	}

	/** The stacks registered under the name. */
	public static NonNullList<ItemStack> getOres(String name) {
		return idToStack.get(getOreID(name));
	}

	/** The ids of the names the stack's item is registered under. */
	public static int[] getOreIDs(ItemStack stack) {
		// Matches by item alone, ignoring metadata; Forge's also compares damage, with
		// OreDictionary.WILDCARD_VALUE matching any.
		return IntStream.range(0, idToStack.size())
				.filter(id -> idToStack.get(id).stream().anyMatch(ore -> ore.func_77973_b() == stack.func_77973_b())).toArray();
	}
}
