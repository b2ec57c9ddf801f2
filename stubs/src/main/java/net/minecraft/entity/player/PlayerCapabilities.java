// Stand-in for Minecraft 1.12.2's PlayerCapabilities, not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isFlying */
	public boolean field_75100_b;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
}
