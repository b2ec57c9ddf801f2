// Stand-in for Minecraft 1.12.2's PropertyDirection, not the real game.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * This class has no equals, so same-named properties differ here, while Minecraft's compare equal.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	private PropertyDirection(String name) {
		this.name = name;
	}

	/** A property over all six facings. */
	public static PropertyDirection create(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return Arrays.asList(EnumFacing.values());
	}

	@Override
	public Class<EnumFacing> getValueClass() {
		return EnumFacing.class;
	}
}
