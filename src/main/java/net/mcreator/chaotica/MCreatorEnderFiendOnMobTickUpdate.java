/*
 * Holds a procedure that spawns portal particles at the given point each time it runs. It checks
 * for the x, y, z and world keys, then emits a fixed pair of particles with random speeds. It
 * registers nothing.
 */
package net.mcreator.chaotica;

import java.util.Random;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementschaotica.ModElement.Tag
public class MCreatorEnderFiendOnMobTickUpdate extends Elementschaotica.ModElement {
	public MCreatorEnderFiendOnMobTickUpdate(Elementschaotica instance) {
		super(instance, 1025);
	}

	/**
	 * Each tick the fiend sheds two portal particles at x, y, z, with random speeds of up to 1
	 * sideways and up to 1 down, as around ender creatures.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs its name and ends the call before any particle is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEnderFiendOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEnderFiendOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEnderFiendOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEnderFiendOnMobTickUpdate!");
			return;
		}
		// These keys must hold Integer values for the unboxing casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Takes the world's own Random field, so no new generator is created per call.
		Random random = world.field_73012_v;
		// If nextDouble returns 0.25, 0.8 and 0.9, the first particle gets speeds -0.5, -0.8 and
		// 0.8. Sideways values lie in [-1, 1), and the vertical one lies in (-1, 0].
		for (int i = 0; i < 2; i++)
			world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, (random.nextDouble() - 0.5) * 2.0, -random.nextDouble(), (random.nextDouble() - 0.5) * 2.0);
	}
}
