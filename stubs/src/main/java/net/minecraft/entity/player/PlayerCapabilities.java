// Stand-in for Minecraft 1.12.2's PlayerCapabilities, not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** allowFlying */
	public boolean field_75101_c;
}
