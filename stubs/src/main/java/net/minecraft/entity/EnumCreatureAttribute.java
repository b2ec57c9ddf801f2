// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute, not the real game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game's also has UNDEAD and ILLAGER.
	 */
	UNDEFINED, ARTHROPOD
}
