// Stand-in for Forge's ModelLoader (Minecraft 1.12.2 host), not the real Forge: loads no models, records the locations named.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for the model " + model);
		ITEM_MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(meta, model);
	}

	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return ITEM_MODELS.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
