/*
 * Manages the flight granted by the spearmint flight suit chest piece. executeProcedure runs from
 * that item's armor tick. On each call it fires the MCreatorICanFly trigger for server players,
 * sets field_75101_c on a player's field_71075_bZ to true and zeroes the entity's field_70143_R.
 * onEquipmentChange is registered on the Forge event bus in init, and it clears those flags when
 * the chest piece comes off.
 */
package net.mcreator.chaotica;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintFlight extends Elementschaotica.ModElement {
	public MCreatorSpearmintFlight(Elementschaotica instance) {
		super(instance, 540);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Taking the flight suit off takes away the flight it gave, unless the player is in creative mode. */
	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Matches only a chest-slot change on a player where the old stack holds the suit body and
		// the new one does not, so swapping one suit body for another leaves flight in place.
		if (event.getSlot() == EntityEquipmentSlot.CHEST && event.getEntityLiving() instanceof EntityPlayer
				&& event.getFrom().func_77973_b() == MCreatorSpearmintFlightsuit.body && event.getTo().func_77973_b() != MCreatorSpearmintFlightsuit.body) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			if (!player.field_71075_bZ.field_75098_d) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
			}
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry is reported on standard error and ends the call with
		// nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpearmintFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An EntityPlayerMP is also an EntityPlayer, so a server player gets both the trigger call
		// and the flag set below.
		if (entity instanceof EntityPlayerMP)
			MCreatorICanFly.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		entity.field_70143_R = 0;
	}
}
