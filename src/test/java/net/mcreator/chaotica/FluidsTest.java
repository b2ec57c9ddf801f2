/*
 * JUnit checks on the three fluids. Each fluid is looked up in FluidRegistry and compared with its
 * element's block and item holders, registry names, models and universal bucket entry. A player
 * walked through a small world then shows that chaos water gives nausea and mint water does not,
 * and the collision procedure must cope with a missing or non-living entity.
 */
package net.mcreator.chaotica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** name, luminosity, density, viscosity, gaseous, still, flowing; with the element's holders. */
	private static void assertFluid(String name, int luminosity, int density, int viscosity, boolean gaseous, String still, String flowing,
			Block block, Item item) {
		// If the name was never registered, getFluid returns null and the next line throws.
		Fluid fluid = FluidRegistry.getFluid(name);
		assertEquals(name, fluid.getName());
		assertEquals(luminosity, fluid.getLuminosity());
		assertEquals(density, fluid.getDensity());
		assertEquals(viscosity, fluid.getViscosity());
		assertEquals(gaseous, fluid.isGaseous());
		assertEquals(new ResourceLocation(still), fluid.getStill());
		assertEquals(new ResourceLocation(flowing), fluid.getFlowing());
		// Block and item share one ID, for example chaotica:mintwater.
		ResourceLocation registryName = new ResourceLocation("chaotica", name);
		assertSame(ForgeRegistries.BLOCKS.getValue(registryName), block);
		assertSame(ForgeRegistries.ITEMS.getValue(registryName), item);
		// Checks three links: block to fluid, fluid to block, and item to block.
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(block, fluid.getBlock());
		assertSame(block, ((ItemBlock) item).getBlock());
		assertEquals("tile." + name, block.getUnlocalizedName());
		// For mintwater this is chaotica:mintwater#mintwater: the fluid's name serves as both the
		// path and the variant.
		String model = "chaotica:" + name + "#" + name;
		assertEquals(model, ModelLoader.getMeshDefinition(item).func_178113_a(new ItemStack(item)).toString());
		// The state mapper must give the default state the same location as the item's mesh
		// definition.
		assertEquals(model, ModelLoader.getStateMapper(block).func_178130_a(block).get(block.func_176223_P()).toString());
	}

	@Test
	void eachFluidIsRegisteredWithItsBlockItemAndModels() {
		// chaosfluid has a density of -750 and is gaseous; the two chaos fluids share textures,
		// while mint water has its own pair.
		assertFluid("chaosfluid", 6, -750, 850, true, "chaotica:blocks/newchaosportal", "chaotica:blocks/chaoswater",
				MCreatorChaosFluid.block, MCreatorChaosFluid.item);
		assertFluid("chaoswater", 6, 1, 100, false, "chaotica:blocks/newchaosportal", "chaotica:blocks/chaoswater",
				MCreatorChaosWater.block, MCreatorChaosWater.item);
		assertFluid("mintwater", 0, 1000, 750, false, "chaotica:blocks/mintywater", "chaotica:blocks/mintywaterflowing",
				MCreatorMintWater.block, MCreatorMintWater.item);
	}

	@Test
	void theUniversalBucketHoldsEachFluid() {
		// Holds because chaotica's static initializer enabled the universal bucket when that class
		// loaded.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge:bucketfilled")) instanceof UniversalBucket);
		for (String name : new String[] { "chaosfluid", "chaoswater", "mintwater" })
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)), name);
	}

	@Test
	void aLivingEntityMovingIntoChaosWaterGetsNausea() {
		World world = new World(new WorldProvider(0));
		world.func_175656_a(new BlockPos(0, 64, 0), MCreatorChaosWater.block.func_176223_P());
		world.func_175656_a(new BlockPos(5, 64, 0), MCreatorMintWater.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// From (0.5, 65, 0.5) the player goes +5 in x over the mint water at (5, 64, 0), then 1
		// down into it.
		player.func_70107_b(0.5, 65, 0.5);
		player.func_70091_d(MoverType.SELF, 5, 0, 0);
		player.func_70091_d(MoverType.SELF, 0, -1, 0);
		assertNull(player.func_70660_b(MobEffects.field_76431_k), "air and mint water give nothing");
		// Going -5 in x brings the player back to x 0.5 at height 64, inside the chaos water
		// block.
		player.func_70091_d(MoverType.SELF, -5, 0, 0);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		// 60 ticks, three seconds at 20 ticks a second, at amplifier 0, the first level.
		assertEquals(60, nausea.getDuration());
		assertEquals(0, nausea.getAmplifier());
	}

	@Test
	void theProcedureSkipsAMissingOrLifelessEntity() {
		// The empty map has no "entity" key, so the procedure must return rather than throw.
		MCreatorChaosWaterMobplayerColidesBlock.executeProcedure(new HashMap<>());
		World world = new World(new WorldProvider(0));
		world.func_175656_a(new BlockPos(0, 64, 0), MCreatorChaosWater.block.func_176223_P());
		// An anonymous bare Entity, not a living one; a zero move inside chaos water must not
		// throw.
		Entity thing = new Entity(world) {
		};
		thing.func_70107_b(0.5, 64.5, 0.5);
		assertDoesNotThrow(() -> thing.func_70091_d(MoverType.SELF, 0, 0, 0));
	}
}
