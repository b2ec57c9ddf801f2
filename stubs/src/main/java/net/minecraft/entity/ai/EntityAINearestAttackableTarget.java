// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget, not the real game: targets the nearest entity of a class.
package net.minecraft.entity.ai;

import java.util.Comparator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> targetClass;
	private final int targetChance;
	protected T targetEntity;

	/** onlyNearby needs paths, which the stand-in doesn't find; it is accepted but not applied. */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		super(creature, checkSight);
		this.targetClass = targetClass;
		this.targetChance = 10;
		func_75248_a(1);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this(creature, targetClass, checkSight, false);
	}

	/** shouldExecute: one tick in ten, the nearest suitable entity of the class within range. */
	@Override
	public boolean func_75250_a() {
		if (taskOwner.func_70681_au().nextInt(targetChance) != 0)
			return false;
		double range = getTargetDistance();
		targetEntity = taskOwner.field_70170_p.getEntitiesWithinAABB(targetClass, taskOwner.func_174813_aQ().grow(range, 4.0D, range)).stream()
				.filter(this::isSuitableTarget).min(Comparator.comparingDouble(taskOwner::getDistanceSq)).orElse(null);
		return targetEntity != null;
	}

	@Override
	public void func_75249_e() {
		taskOwner.setAttackTarget(targetEntity);
	}
}
