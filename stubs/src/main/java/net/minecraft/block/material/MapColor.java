// Stand-in for Minecraft 1.12.2's MapColor, not the real game.
package net.minecraft.block.material;

public class MapColor {
	public final int colorValue;

	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
