// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget, not the real game: targets what hurt the creature, and may call its kind to help.
package net.minecraft.entity.ai;

import java.util.Arrays;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;
	private int revengeTimerOld;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		func_75248_a(1);
	}

	/** shouldExecute: a new hurt, by a suitable entity. */
	@Override
	public boolean func_75250_a() {
		return taskOwner.getRevengeTimer() != revengeTimerOld && taskOwner.getRevengeTarget() != null && isSuitableTarget(taskOwner.getRevengeTarget());
	}

	/** Targets the attacker; calling for help gives it to the creature's kind in range without a target. */
	@Override
	public void func_75249_e() {
		taskOwner.setAttackTarget(taskOwner.getRevengeTarget());
		revengeTimerOld = taskOwner.getRevengeTimer();
		if (!entityCallsForHelp)
			return;
		double range = getTargetDistance();
		for (EntityCreature other : taskOwner.field_70170_p.getEntitiesWithinAABB(taskOwner.getClass(), taskOwner.func_174813_aQ().grow(range, 10.0D, range)))
			if (other != taskOwner && other.getAttackTarget() == null && Arrays.stream(excludedReinforcementTypes).noneMatch(c -> c == other.getClass()))
				other.setAttackTarget(taskOwner.getRevengeTarget());
	}
}
