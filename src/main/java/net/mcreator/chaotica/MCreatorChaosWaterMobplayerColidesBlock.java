/*
 * Holds a procedure that reads its inputs from a map of named values. It adds nothing to the
 * registry lists, and sortid 900 only fixes its place in the element order.
 */
package net.mcreator.chaotica;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschaotica.ModElement.Tag
public class MCreatorChaosWaterMobplayerColidesBlock extends Elementschaotica.ModElement {
	public MCreatorChaosWaterMobplayerColidesBlock(Elementschaotica instance) {
		super(instance, 900);
	}

	/**
	 * A living entity touching chaos water gets Nausea for 3 seconds (60 ticks).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the entity key is read; if it is missing the call writes to stderr and ends without
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChaosWaterMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase, such as dropped items, are passed over without
		// effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0, false, false));
	}
}
