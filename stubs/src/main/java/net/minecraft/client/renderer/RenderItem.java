// Stand-in for Minecraft 1.12.2's RenderItem, not the real game: draws nothing.
package net.minecraft.client.renderer;

/**
 * Empty, unlike the game's item renderer.
 */
public class RenderItem {
}
