// Stand-in for Minecraft 1.12.2's EntityAISwimming, not the real game: keeps the entity up in water and lava.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		func_75248_a(4);
	}

	/** shouldExecute: in water or lava. */
	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H() || entity.func_180799_ab();
	}

	/** Mostly strokes upwards. */
	@Override
	public void updateTask() {
		// The game sets the jump helper instead of adding motion.
		if (entity.func_70681_au().nextFloat() < 0.8F)
			entity.field_70181_x += 0.04D;
	}
}
