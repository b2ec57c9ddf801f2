// Stand-in for Minecraft 1.12.2's EntityAIFollow, not the real game: follows the nearest mob of another kind in the area.
package net.minecraft.entity.ai;

import java.util.Comparator;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving entity;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private EntityLiving followingEntity;

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		func_75248_a(3);
	}

	/** shouldExecute: a living mob of another class within the area. */
	@Override
	public boolean func_75250_a() {
		followingEntity = entity.field_70170_p.getEntitiesWithinAABB(EntityLiving.class, entity.func_174813_aQ().grow(areaSize, areaSize, areaSize)).stream()
				.filter(e -> e.getClass() != entity.getClass() && e.isEntityAlive()).min(Comparator.comparingDouble(entity::getDistanceSq)).orElse(null);
		return followingEntity != null;
	}

	/** shouldContinueExecuting: while it lives and is farther than the stop distance. */
	@Override
	public boolean func_75253_b() {
		return followingEntity.isEntityAlive() && entity.getDistanceSq(followingEntity) > stopDistance * stopDistance;
	}

	@Override
	public void updateTask() {
		// Aims the move helper at the followed mob each tick; the game's task paths to it with the
		// navigator instead.
		entity.func_70605_aq().func_75642_a(followingEntity.field_70165_t, followingEntity.field_70163_u, followingEntity.field_70161_v, speedModifier);
	}
}
