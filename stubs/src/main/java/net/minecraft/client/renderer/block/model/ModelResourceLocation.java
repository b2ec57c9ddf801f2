// Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the real game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model name with its variant, written "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant.toLowerCase();
	}

	public ModelResourceLocation(ResourceLocation name, String variant) {
		this(name.toString(), variant);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
