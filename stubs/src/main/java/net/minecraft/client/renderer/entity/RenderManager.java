// Stand-in for Minecraft 1.12.2's RenderManager, not the real game.
package net.minecraft.client.renderer.entity;

/**
 * Empty, unlike the game's render manager.
 */
public class RenderManager {
}
