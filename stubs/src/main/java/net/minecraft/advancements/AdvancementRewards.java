// Stand-in for Minecraft 1.12.2's AdvancementRewards, not the real game: rewards are inert.
package net.minecraft.advancements;

public class AdvancementRewards {
	/** EMPTY */
	public static final AdvancementRewards field_192114_a = new AdvancementRewards();
}
