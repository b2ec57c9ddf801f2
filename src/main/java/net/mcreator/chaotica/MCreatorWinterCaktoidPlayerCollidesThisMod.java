/*
 * Damages whatever entity the caller's dependency map supplies under "entity"; any Entity subtype
 * is accepted.
 */
package net.mcreator.chaotica;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementschaotica.ModElement.Tag
public class MCreatorWinterCaktoidPlayerCollidesThisMod extends Elementschaotica.ModElement {
	public MCreatorWinterCaktoidPlayerCollidesThisMod(Elementschaotica instance) {
		super(instance, 1026);
	}

	/**
	 * A player touching the Caktoid is pricked: 1 point of cactus damage.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: the problem is logged to stderr
		// and no damage is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWinterCaktoidPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
	}
}
