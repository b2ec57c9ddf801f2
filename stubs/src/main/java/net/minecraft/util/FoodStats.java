// Stand-in for Minecraft 1.12.2's FoodStats, not the real game: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Food up to 20; saturation gains food x modifier x 2, up to the food level. */
	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void addStats(ItemFood food, ItemStack stack) {
		addStats(food.getHealAmount(stack), food.getSaturationModifier(stack));
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}
}
