// Stand-in for Forge's FMLServerStartingEvent (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the server and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
