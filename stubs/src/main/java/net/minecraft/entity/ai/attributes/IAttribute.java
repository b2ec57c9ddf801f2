// Stand-in for Minecraft 1.12.2's IAttribute, not the real game: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		// The name is dropped here.
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
