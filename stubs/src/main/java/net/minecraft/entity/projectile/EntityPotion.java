// Stand-in for Minecraft 1.12.2's EntityPotion, not the real game: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
}
