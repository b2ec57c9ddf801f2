// Stand-in for Minecraft 1.12.2's EntityAILookIdle, not the real game: now and then looks around for a while.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;
	private int idleTime;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
		func_75248_a(3);
	}

	/** shouldExecute: one chance in fifty each tick. */
	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	/** Looks around for 20 to 39 ticks. */
	@Override
	public void func_75249_e() {
		idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
	}

	@Override
	public void updateTask() {
		// Only counts down; the game also turns the look each tick.
		idleTime--;
	}
}
