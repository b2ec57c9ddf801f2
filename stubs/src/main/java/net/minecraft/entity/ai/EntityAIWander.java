// Stand-in for Minecraft 1.12.2's EntityAIWander, not the real game: now and then walks to a random place nearby.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;
	protected final int executionChance;
	private double x, y, z;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.entity = creature;
		this.speed = speed;
		this.executionChance = chance;
		func_75248_a(1);
	}

	/** shouldExecute: unless idle 100 ticks (no player near), one tick in the chance, a place within 10 blocks across and 7 up or down. */
	@Override
	public boolean func_75250_a() {
		Random rand = entity.func_70681_au();
		if (entity.getIdleTime() >= 100 || rand.nextInt(executionChance) != 0)
			return false;
		x = Math.floor(entity.field_70165_t) + rand.nextInt(21) - 10;
		y = Math.floor(entity.field_70163_u) + rand.nextInt(15) - 7;
		z = Math.floor(entity.field_70161_v) + rand.nextInt(21) - 10;
		return true;
	}

	/** shouldContinueExecuting: while the move is under way. */
	@Override
	public boolean func_75253_b() {
		return entity.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		entity.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
