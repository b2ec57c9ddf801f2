// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's extends FMLStateEvent, giving the side and mod state.
 */
public class FMLInitializationEvent {
}
