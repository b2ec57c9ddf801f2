// Stand-in for Minecraft 1.12.2's DamageSource, not the real game: a kind of damage, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** A mob's melee hit. */
	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** getImmediateSource: the entity that dealt the hit, none for damage from the world. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity to blame for the hit, none for damage from the world. */
	public Entity getTrueSource() {
		return null;
	}
}
