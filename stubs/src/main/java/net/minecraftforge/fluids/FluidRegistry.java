// Stand-in for Forge's FluidRegistry (Minecraft 1.12.2 host), not the real Forge: fluids by name, and the fluids given a bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static UniversalBucket universalBucket;

	/** Registers the fluid under its name; false, keeping the first, if the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		if (FLUIDS.containsKey(fluid.getName()))
			return false;
		// Posts no event here; Forge's registry also gives the fluid a numeric id and posts
		// FluidRegisterEvent.
		FLUIDS.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return FLUIDS.containsKey(fluid.getName());
	}

	/** The registered fluid of that name, or null. */
	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(FLUIDS);
	}

	/** Gives the fluid (registering it if it isn't yet) a filled universal bucket; false if it has one. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!isFluidRegistered(fluid))
			registerFluid(fluid);
		return BUCKET_FLUIDS.add(fluid);
	}

	/** The fluids given a bucket: the universal bucket holds them once it is enabled. */
	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(BUCKET_FLUIDS);
	}

	/** Turns the universal bucket on: it joins the item registry when that registry's event fires, so a mod enables it before then (statically). */
	public static void enableUniversalBucket() {
		// No check of the loading stage here; Forge logs an error when this is called after
		// pre-initialization.
		if (universalBucket != null)
			return;
		universalBucket = new UniversalBucket();
		MinecraftForge.EVENT_BUS.register(universalBucket);
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucket != null;
	}
}
