// Stand-in for Forge's Event (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	/** The type argument a generic handler must name to receive this event, or null. */
	public Class<?> getGenericType() {
		// Forge's base Event has no getGenericType; GenericEvent supplies it.
		return null;
	}
}
