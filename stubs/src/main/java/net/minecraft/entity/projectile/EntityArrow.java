// Stand-in for Minecraft 1.12.2's EntityArrow, not the real game: an arrow launched along a direction (its flight is not simulated).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Leaves from just under the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/** shoot: motion along the direction at the velocity, spread by the inaccuracy; the arrow faces its motion. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		rotationYaw = (float) Math.toDegrees(Math.atan2(field_70159_w, field_70179_y));
		rotationPitch = (float) Math.toDegrees(Math.atan2(field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)));
	}
}
