/*
 * A procedure that reads an entity from the dependency map and, for living entities, applies a
 * potion effect. A missing entity is logged to standard error and nothing happens.
 */
package net.mcreator.chaotica;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintIllusionEntityIsHurt extends Elementschaotica.ModElement {
	public MCreatorSpearmintIllusionEntityIsHurt(Elementschaotica instance) {
		super(instance, 1023);
	}

	/**
	 * The hurt illusion fades: invisible for 3 seconds (60 ticks).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpearmintIllusionEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped silently. The amplifier is 0, and the
		// two false flags are PotionEffect's ambient and show-particles options.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0, false, false));
	}
}
