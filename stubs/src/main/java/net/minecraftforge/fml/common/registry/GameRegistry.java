// Stand-in for Forge's GameRegistry (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	/** A static field the host fills, after each registry event, with the object of that name from the registry of the field's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	/** A furnace recipe: the input smelts into the output, giving the experience. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}
}
