// Stand-in for Minecraft 1.12.2's Entity, not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** fallDistance */
	public float field_70143_R;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
