// Stand-in for Minecraft 1.12.2's BlockStateContainer, not the real game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A block's properties; its base state takes each property's first allowed value. */
public class BlockStateContainer {
	private final IBlockState baseState;
	private final IProperty<?>[] properties;

	/**
	 * Property names are not validated here, while Minecraft's container throws on an invalid
	 * name.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.properties = properties;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return baseState;
	}

	/** getValidStates: a state for each combination of the properties' values. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<IBlockState> func_177619_a() {
		List<IBlockState> states = Collections.singletonList(baseState);
		for (IProperty property : properties) {
			List<IBlockState> combined = new ArrayList<>();
			for (IBlockState state : states)
				for (Object value : property.getAllowedValues())
					combined.add(state.func_177226_a(property, (Comparable) value));
			states = combined;
		}
		return states;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = Collections.unmodifiableMap(values);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
			return property.getValueClass().cast(values.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			// Each call builds a new state, so states here must be compared with equals;
			// Minecraft's container makes every state up front and returns the same instance, so
			// == works there.
			return new StateImplementation(block, changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
					&& ((StateImplementation) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(block) * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			return block.getRegistryName() + values.toString();
		}
	}
}
