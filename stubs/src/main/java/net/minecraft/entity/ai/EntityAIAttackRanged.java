// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged, not the real game: runs while the mob has an attack target (the shots are not simulated yet).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	protected final EntityLiving entityHost;
	protected final IRangedAttackMob rangedAttackEntityHost;
	protected final double entityMoveSpeed;
	protected final int maxRangedAttackTime;
	protected final float attackRadius;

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
}
