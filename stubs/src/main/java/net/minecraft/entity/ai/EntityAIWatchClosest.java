// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest, not the real game: now and then watches the attack target or the nearest entity of a class.
package net.minecraft.entity.ai;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	protected final EntityLiving entity;
	protected final Class<? extends Entity> watchedClass;
	protected final float maxDistance;
	private final float chance;
	protected Entity closestEntity;
	private int lookTime;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {
		this(entity, watchTarget, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance, float chance) {
		this.entity = entity;
		this.watchedClass = watchTarget;
		this.maxDistance = maxDistance;
		this.chance = chance;
		func_75248_a(2);
	}

	/** shouldExecute: at its chance, the attack target, else the nearest entity of the class within the distance. */
	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextFloat() >= chance)
			return false;
		closestEntity = entity.getAttackTarget();
		if (closestEntity == null)
			closestEntity = entity.field_70170_p.getEntitiesWithinAABB(watchedClass, entity.func_174813_aQ().grow(maxDistance, 3.0D, maxDistance)).stream()
					.filter(e -> e != entity).min(Comparator.comparingDouble(entity::getDistanceSq)).orElse(null);
		return closestEntity != null;
	}

	/** shouldContinueExecuting: while the watched one is there, within the distance, for the look time. */
	@Override
	public boolean func_75253_b() {
		return !closestEntity.isDead() && entity.getDistanceSq(closestEntity) <= maxDistance * maxDistance && lookTime > 0;
	}

	/** Watches for 40 to 79 ticks. */
	@Override
	public void func_75249_e() {
		lookTime = 40 + entity.func_70681_au().nextInt(40);
	}

	@Override
	public void resetTask() {
		closestEntity = null;
	}

	@Override
	public void updateTask() {
		// Only counts down; the game also turns the look toward the watched entity.
		lookTime--;
	}
}
