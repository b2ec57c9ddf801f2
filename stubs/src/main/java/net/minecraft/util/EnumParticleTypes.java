// Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the real game: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
