// Stand-in for Minecraft 1.12.2's EntityMoveHelper, not the real game: where the entity is told to go.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	/** posX */
	protected double field_75646_b;
	/** posY */
	protected double field_75647_c;
	/** posZ */
	protected double field_75644_d;
	protected double speed;
	/** action */
	public EntityMoveHelper.Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	/** isUpdating: a move target is set. */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		this.speed = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** onUpdateMoveHelper: takes the move, then waits for the next; walking is not simulated by the stand-in. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			field_188491_h = Action.WAIT;
	}

	/** getX */
	public double func_179917_d() {
		return field_75646_b;
	}

	/** getY */
	public double func_179919_e() {
		return field_75647_c;
	}

	/** getZ */
	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
