// Stand-in for Minecraft 1.12.2's MathHelper, not the real game.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; the game reads a precomputed sine table, so its results differ slightly.
		return (float) Math.cos(value);
	}

	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
