// Stand-in for Minecraft 1.12.2's EntityAIRestrictSun, not the real game: runs by day (it steers paths, which the stand-in doesn't find).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.entity = creature;
	}

	/** shouldExecute: daytime. */
	@Override
	public boolean func_75250_a() {
		// The game also requires an empty head slot.
		return entity.field_70170_p.isDaytime();
	}
}
