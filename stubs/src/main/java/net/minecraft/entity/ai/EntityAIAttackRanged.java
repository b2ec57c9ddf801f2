// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged, not the real game: while the mob has an attack target, shoots it every attack interval (it doesn't walk to it).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	protected final EntityLiving entityHost;
	protected final IRangedAttackMob rangedAttackEntityHost;
	protected final double entityMoveSpeed;
	protected final int maxRangedAttackTime;
	protected final float attackRadius;
	private int rangedAttackTime = -1;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("A ranged attack task needs a mob");
		this.entityHost = (EntityLiving) attacker;
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		func_75248_a(3);
	}

	/** shouldExecute: an attack target. */
	@Override
	public boolean func_75250_a() {
		return entityHost.getAttackTarget() != null;
	}

	/** Counts down the attack interval and, when it runs out, shoots through the mob if it sees the target, with the distance over the attack radius (0.1 to 1). */
	@Override
	public void updateTask() {
		EntityLivingBase target = entityHost.getAttackTarget();
		if (--rangedAttackTime == 0) {
			if (!entityHost.canEntityBeSeen(target))
				return;
			float distanceFactor = (float) Math.sqrt(entityHost.getDistanceSq(target)) / attackRadius;
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(distanceFactor, 1.0F)));
			rangedAttackTime = maxRangedAttackTime;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = maxRangedAttackTime;
		}
	}

	@Override
	public void resetTask() {
		rangedAttackTime = -1;
	}
}
