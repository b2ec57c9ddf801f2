// Stand-in for Minecraft 1.12.2's Criterion, not the real game: a criterion granted only by code.
package net.minecraft.advancements;

public class Criterion {
}
