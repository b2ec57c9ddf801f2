// Stand-in for Minecraft 1.12.2's StateMapperBase, not the real game.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** A state mapper that asks its subclass for the model of each state. */
public abstract class StateMapperBase implements IStateMapper {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** putStateModelLocations: every valid state of the block with its model. */
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
		for (IBlockState state : block.func_176194_O().func_177619_a())
			models.put(state, func_178132_a(state));
		return models;
	}
}
