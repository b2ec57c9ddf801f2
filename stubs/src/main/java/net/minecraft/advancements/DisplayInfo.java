// Stand-in for Minecraft 1.12.2's DisplayInfo, not the real game: display is inert.
package net.minecraft.advancements;

public class DisplayInfo {
}
