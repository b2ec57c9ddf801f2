// Stand-in for Minecraft 1.12.2's MobEffects, not the real game: only the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("jump_boost");
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion("nausea");
	/** INVISIBILITY */
	public static final Potion field_76441_p = new Potion("invisibility");
}
