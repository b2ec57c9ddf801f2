// Stand-in for Minecraft 1.12.2's PotionEffect, not the real game.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// ambient and showParticles are dropped here; the game keeps both.
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/** onUpdate: a tick of the effect; false once it has run out. */
	public boolean func_76455_a() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
