// Stand-in for Forge's ModelRegistryEvent (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client once the registries are filled: the time to name item models. */
public class ModelRegistryEvent extends Event {
}
