// Stand-in for Minecraft 1.12.2's EnumCreatureType, not the real game: the spawn categories the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game's also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
