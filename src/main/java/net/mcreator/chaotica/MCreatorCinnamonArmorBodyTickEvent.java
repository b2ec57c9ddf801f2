/*
 * Holds a static procedure that sets field_70143_R to zero on the entity it is given. It registers
 * nothing, and sortid 801 only orders it among the elements.
 */
package net.mcreator.chaotica;

import net.minecraft.entity.Entity;

@Elementschaotica.ModElement.Tag
public class MCreatorCinnamonArmorBodyTickEvent extends Elementschaotica.ModElement {
	public MCreatorCinnamonArmorBodyTickEvent(Elementschaotica instance) {
		super(instance, 801);
	}

	/**
	 * Called on every armor tick: the wearer's fall distance is reset. A missing dependency logs to
	 * stderr and returns without effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCinnamonArmorBodyTickEvent!");
			return;
		}
		// Any Entity is accepted, with no EntityLivingBase check. A value of another type under
		// "entity" fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
