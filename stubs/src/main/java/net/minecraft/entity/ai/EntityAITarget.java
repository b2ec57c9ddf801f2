// Stand-in for Minecraft 1.12.2's EntityAITarget, not the real game: a task that gives its creature an attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final boolean shouldCheckSight;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.taskOwner = creature;
		this.shouldCheckSight = checkSight;
	}

	protected double getTargetDistance() {
		return taskOwner.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).getAttributeValue();
	}

	/** A living other entity within range and, if sight is checked, in view. */
	protected boolean isSuitableTarget(EntityLivingBase target) {
		if (target == null || target == taskOwner || !target.isEntityAlive())
			return false;
		if (taskOwner.getDistanceSq(target) > getTargetDistance() * getTargetDistance())
			return false;
		return !shouldCheckSight || taskOwner.canEntityBeSeen(target);
	}

	/** shouldContinueExecuting: while the target stays suitable. */
	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = taskOwner.getAttackTarget();
		return target != null && target.isEntityAlive() && taskOwner.getDistanceSq(target) <= getTargetDistance() * getTargetDistance();
	}

	@Override
	public void resetTask() {
		taskOwner.setAttackTarget(null);
	}
}
