// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: replaces the effect of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	/** getActivePotionEffect: the effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
