package net.mcreator.chaotica;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintFlight extends Elementschaotica.ModElement {
	public MCreatorSpearmintFlight(Elementschaotica instance) {
		super(instance, 540);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs and returns, leaving the entity unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpearmintFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement is granted only to server-side players; other entities skip it.
		if (entity instanceof EntityPlayerMP)
			MCreatorICanFly.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
		entity.field_70143_R = (float) (0);
	}
}
