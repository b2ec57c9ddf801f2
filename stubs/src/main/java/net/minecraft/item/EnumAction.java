// Stand-in for Minecraft 1.12.2's EnumAction, not the real game: the use animations the mod names.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
