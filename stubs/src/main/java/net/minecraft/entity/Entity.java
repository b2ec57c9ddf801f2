// Stand-in for Minecraft 1.12.2's Entity, not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** prevPosX */
	public double field_70169_q;
	/** prevPosZ */
	public double field_70166_s;
	/** motionX */
	public double field_70159_w;
	/** motionY */
	public double field_70181_x;
	/** motionZ */
	public double field_70179_y;
	/** onGround */
	public boolean field_70122_E;
	/** fallDistance */
	public float field_70143_R;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
