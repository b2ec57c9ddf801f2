// Stand-in for Forge's UniversalBucket (Minecraft 1.12.2 host), not the real Forge: the bucket item filled with any bucket fluid.
package net.minecraftforge.fluids;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class UniversalBucket extends Item {
	/** Registers itself as Forge's "forge:bucketfilled" in the item registry event. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(setRegistryName("forge", "bucketfilled"));
	}
}
