// Stand-in for Minecraft 1.12.2's EntityAIPanic, not the real game: a hurt creature runs to a random place nearby.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature creature;
	protected final double speed;
	private double x, y, z;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_75248_a(1);
	}

	/** shouldExecute: something hurt the creature lately; it picks a place within 5 blocks across and 4 up or down. */
	@Override
	public boolean func_75250_a() {
		// Ignores burning: in the game a burning creature panics even without an attacker.
		if (creature.getRevengeTarget() == null)
			return false;
		Random rand = creature.func_70681_au();
		x = Math.floor(creature.field_70165_t) + rand.nextInt(11) - 5;
		y = Math.floor(creature.field_70163_u) + rand.nextInt(9) - 4;
		z = Math.floor(creature.field_70161_v) + rand.nextInt(11) - 5;
		return true;
	}

	@Override
	public void func_75249_e() {
		creature.func_70605_aq().func_75642_a(x, y, z, speed);
	}

	/** shouldContinueExecuting: while the run is under way. */
	@Override
	public boolean func_75253_b() {
		return creature.func_70605_aq().func_75640_a();
	}
}
