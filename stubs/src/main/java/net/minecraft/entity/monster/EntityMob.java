// Stand-in for Minecraft 1.12.2's EntityMob, not the real game: a creature with attack damage that hits in melee.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	/** applyEntityAttributes: adds attack damage. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/** A melee hit deals the mob's attack damage. */
	@Override
	public boolean attackEntityAsMob(Entity target) {
		// Base damage only; the game adds enchantment damage, knockback and fire.
		return target.func_70097_a(DamageSource.causeMobDamage(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
	}
}
