// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee, not the real game: goes for the attack target and hits it in reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	protected int attackTick;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
		func_75248_a(3);
	}

	/** shouldExecute: a living attack target. */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.getAttackTarget();
		// The game's also needs a path or the target in reach.
		return target != null && target.isEntityAlive();
	}

	/** shouldContinueExecuting: with long memory while the target lives, else while it is also in view. */
	@Override
	public boolean func_75253_b() {
		// The game's asks for a path instead of sight, and drops creative or spectator players.
		return func_75250_a() && (longMemory || attacker.canEntityBeSeen(attacker.getAttackTarget()));
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	/** Heads for the target and, in reach and rested, hits it; a hit rests the attacker 20 ticks. */
	@Override
	public void updateTask() {
		EntityLivingBase target = attacker.getAttackTarget();
		attacker.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speedTowardsTarget);
		attackTick = Math.max(attackTick - 1, 0);
		double reach = attacker.width * 2.0F * attacker.width * 2.0F + target.width;
		if (attacker.getDistanceSq(target) <= reach && attackTick <= 0) {
			attackTick = 20;
			attacker.attackEntityAsMob(target);
		}
	}
}
