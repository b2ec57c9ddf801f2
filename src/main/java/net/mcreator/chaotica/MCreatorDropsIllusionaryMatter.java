/*
 * Holds a procedure that spawns one item entity, a stack of one MCreatorIllusionaryMatter.block,
 * at the given coordinates in the given world.
 */
package net.mcreator.chaotica;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementschaotica.ModElement.Tag
public class MCreatorDropsIllusionaryMatter extends Elementschaotica.ModElement {
	public MCreatorDropsIllusionaryMatter(Elementschaotica instance) {
		super(instance, 1021);
	}

	/**
	 * An illusion leaves one Illusionary Matter where it died, at x, y, z.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read, so a missing one logs its name and the
		// method returns without spawning anything.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDropsIllusionaryMatter!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDropsIllusionaryMatter!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDropsIllusionaryMatter!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDropsIllusionaryMatter!");
			return;
		}
		// The casts unbox, so x, y and z must be stored as Integer; a Double throws
		// ClassCastException. Whole numbers are passed on, so x = 10 becomes 10.0, not 10.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stack uses the holder in MCreatorIllusionaryMatter, so that item must already be
		// registered.
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorIllusionaryMatter.block, 1)));
	}
}
