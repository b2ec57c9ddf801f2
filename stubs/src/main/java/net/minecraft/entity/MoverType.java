// Stand-in for Minecraft 1.12.2's MoverType, not the real game.
package net.minecraft.entity;

/** What moves an entity. */
public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
