// Stand-in for Minecraft 1.12.2's EntityDamageSource, not the real game: damage dealt by an entity (a mob, an arrow, a potion).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	@Override
	public Entity getTrueSource() {
		return source;
	}
}
