// Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the real game: the smelting table, by item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty here; the game's table starts with its own recipes.
	 */
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		// A second recipe for the same input replaces the first here; Forge's table keeps the
		// first and ignores the new one.
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), experience);
	}

	/** The output of smelting the input, or the empty stack. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	/** The experience for taking an output out of the furnace. */
	public float getSmeltingExperience(ItemStack output) {
		return experienceList.getOrDefault(output.func_77973_b(), 0.0F);
	}
}
