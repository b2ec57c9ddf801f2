/*
 * A procedure that, given x, y, z and a world in a dependency map, creates an
 * MCreatorKubren.EntityCustom there and adds it to the world. All four keys are checked before any
 * is read, so a missing one logs to standard error and returns with nothing spawned.
 */
package net.mcreator.chaotica;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementschaotica.ModElement.Tag
public class MCreatorKabronEntityDies extends Elementschaotica.ModElement {
	public MCreatorKabronEntityDies(Elementschaotica instance) {
		super(instance, 1024);
	}

	/**
	 * Kubren appears where Kabron died, at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKabronEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKabronEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKabronEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKabronEntityDies!");
			return;
		}
		// The casts unbox, so x, y and z must be stored as Integer; a Double or Long here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entityToSpawn = new MCreatorKubren.EntityCustom(world);
		entityToSpawn.func_70107_b(x, y, z);
		world.func_72838_d(entityToSpawn);
	}
}
