// Stand-in for Forge's ModelLoader (Minecraft 1.12.2 host), not the real Forge: loads no models, records the locations named.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
	private static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for the model " + model);
		ITEM_MODELS.computeIfAbsent(item, k -> new HashMap<>()).put(meta, model);
	}

	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return ITEM_MODELS.getOrDefault(item, new HashMap<>()).get(meta);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		if (item == null)
			throw new NullPointerException("No item for the mesh definition " + mesh);
		MESH_DEFINITIONS.put(item, mesh);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return MESH_DEFINITIONS.get(item);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block == null)
			throw new NullPointerException("No block for the state mapper " + mapper);
		STATE_MAPPERS.put(block, mapper);
	}

	public static IStateMapper getStateMapper(Block block) {
		return STATE_MAPPERS.get(block);
	}
}
