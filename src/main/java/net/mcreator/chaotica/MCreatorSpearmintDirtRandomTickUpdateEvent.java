/*
 * A procedure that reads x, y, z and a world from a dependency map and may turn one block into
 * MCreatorSpearmintGrass's default state. Every key is checked first; a missing one is logged to
 * standard error and the method returns without touching the world.
 */
package net.mcreator.chaotica;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintDirtRandomTickUpdateEvent extends Elementschaotica.ModElement {
	public MCreatorSpearmintDirtRandomTickUpdateEvent(Elementschaotica instance) {
		super(instance, 716);
	}

	/**
	 * The dirt grows its grass: where the block above is air, the dirt at x, y, z becomes SpearmintGrass.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpearmintDirtRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpearmintDirtRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpearmintDirtRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpearmintDirtRandomTickUpdateEvent!");
			return;
		}
		// These are unboxing casts: each coordinate must be stored as an Integer, or this throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the position one above is tested. For x=10, y=64, z=-3 it checks (10, 65, -3) and,
		// if that passes, replaces (10, 64, -3); MCreatorSpearmintGrass.block must already be
		// injected.
		if (world.func_175623_d(new BlockPos(x, y + 1, z)))
			world.func_175656_a(new BlockPos(x, y, z), MCreatorSpearmintGrass.block.func_176223_P());
	}
}
