package net.mcreator.chaotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobAbilitiesTest {
	private static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();
	private final World world = new World(new WorldProvider(0));

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String name, double x, double y, double z) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaotica", name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	private EntityPlayerMP player(double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	void aRangedMobShootsItsArrowFromItselfTowardTheTarget() {
		MCreatorFlyte.EntityCustom flyte = spawn("flyte", 0, 64, 0);
		EntityPlayerMP player = player(6, 64, 8);
		flyte.func_82196_d(player, 1);
		MCreatorFlyte.EntityArrowCustom arrow = all(MCreatorFlyte.EntityArrowCustom.class).get(0);
		assertSame(flyte, arrow.shootingEntity);
		assertEquals(64.75, arrow.field_70163_u, 1e-6, "just under the shooter's eyes");
		double x = arrow.field_70159_w, y = arrow.field_70181_x, z = arrow.field_70179_y;
		assertEquals(1.6, Math.sqrt(x * x + y * y + z * z), 0.5, "at the shot's speed, spread by its inaccuracy");
		assertEquals(Math.toDegrees(Math.atan2(x, z)), arrow.rotationYaw, 1e-4, "facing its motion");
		assertEquals(Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))), arrow.rotationPitch, 1e-4);
		assertEquals(Math.toDegrees(Math.atan2(6, 8)), arrow.rotationYaw, 25, "toward the target");
	}

	@Test
	void theRangedTaskShootsThroughTheMobEachAttackInterval() {
		EntityPlayerMP player = player(6, 64, 0);
		MCreatorCaktoid.EntityCustom caktoid = spawn("caktoid", 0, 64, 0);
		for (int tick = 0; tick < 300 && all(MCreatorCaktoid.EntityArrowCustom.class).isEmpty(); tick++)
			world.tick();
		assertSame(player, caktoid.getAttackTarget());
		assertSame(caktoid, all(MCreatorCaktoid.EntityArrowCustom.class).get(0).shootingEntity);
		for (int tick = 0; tick < 19; tick++)
			world.tick();
		assertEquals(1, all(MCreatorCaktoid.EntityArrowCustom.class).size());
		world.tick();
		assertEquals(2, all(MCreatorCaktoid.EntityArrowCustom.class).size(), "one shot each 20 ticks");
	}

	private List<Float> bars(EntityPlayerMP player) {
		return player.bossBars.stream().map(BossInfo::getPercent).collect(Collectors.toList());
	}

	@Test
	void aBossBarShowsTheTrackingPlayersItsHealthOverMaxHealth() {
		EntityPlayerMP player = player(0, 64, 0);
		MCreatorBigBug.EntityCustom bigBug = spawn("bigbug", 10, 64, 0);
		MCreatorShem.EntityCustom shem = spawn("shem", -64, 90, 0);
		spawn("shem", 0, 64, 65);
		world.tick();
		assertEquals(Arrays.asList(1f, 1f), bars(player), "tracked within 64 blocks across, at any height");
		bigBug.func_70097_a(new DamageSource("generic"), 54);
		shem.func_70097_a(new DamageSource("generic"), 3000);
		world.tick();
		assertEquals(Arrays.asList(0.75f, 0.25f), bars(player));
		player.func_70107_b(0, 64, 70);
		world.tick();
		assertEquals(Arrays.asList(1f), bars(player), "out of range, the bars leave; the far shem's comes");
		player.func_70107_b(0, 64, 0);
		shem.func_70097_a(new DamageSource("generic"), 1000);
		world.tick();
		assertEquals(Arrays.asList(0.75f, 0f), bars(player), "back in range");
		for (int tick = 0; tick < 19; tick++)
			world.tick();
		assertEquals(Arrays.asList(0.75f), bars(player), "a removed boss's bar leaves");
	}

	@Test
	void theFlyteSteersThroughTheAirByItsMotionUnlessItsStraightPathIsBlocked() {
		MCreatorFlyte.EntityCustom flyte = spawn("flyte", 0.5, 64, 0.5);
		flyte.func_70681_au().setSeed(1);
		world.tick();
		EntityMoveHelper helper = flyte.func_70605_aq();
		assertTrue(helper.func_75640_a(), "its wander task gave it a place to fly to");
		double dx = helper.func_179917_d() - 0.5, dy = helper.func_179919_e() - 64, dz = helper.func_179918_f() - 0.5;
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		assertEquals(0.5 + dx / d * 0.1, flyte.field_70165_t, 1e-6, "pushed 0.1 toward it and moved by that motion");
		assertEquals(64 + dy / d * 0.1, flyte.field_70163_u, 1e-6);
		assertEquals(dz / d * 0.1 * 0.91, flyte.field_70179_y, 1e-6, "the air keeps 0.91 of the motion");

		MCreatorFlyte.EntityCustom blocked = spawn("flyte", 20.5, 64, 0.5);
		world.func_175656_a(new BlockPos(24, 64, 0), MCreatorChaosStone.block.func_176223_P());
		blocked.func_70605_aq().func_75642_a(30.5, 64, 0.5, 1);
		world.tick();
		assertFalse(blocked.func_70605_aq().func_75640_a(), "a block on the straight path stops the steering");
		assertEquals(20.5, blocked.field_70165_t);
		assertEquals(0, blocked.field_70159_w);
	}

	private MCreatorFlyte.EntityCustom travelForward(int x, IBlockState in, IBlockState below) {
		MCreatorFlyte.EntityCustom flyte = spawn("flyte", x + 0.5, 64, 0.5);
		world.func_175656_a(new BlockPos(x, 64, 0), in);
		world.func_175656_a(new BlockPos(x, 63, 0), below);
		flyte.field_70122_E = below != AIR;
		flyte.func_191986_a(0, 0, 1);
		return flyte;
	}

	@Test
	void theFlytesTravelKeepsTheFactorForWaterLavaGroundOrAir() {
		MCreatorFlyte.EntityCustom water = travelForward(0, MCreatorMintWater.block.func_176223_P(), AIR);
		assertEquals(0.52, water.field_70161_v, 1e-6, "the input pushes it 0.02 and it moves by its motion");
		assertEquals(0.02 * 0.8, water.field_70179_y, 1e-6);
		assertEquals(0.02 * 0.5, travelForward(2, new Block(Material.field_151587_i).func_176223_P(), AIR).field_70179_y, 1e-6);
		double ground = 0.6 * 0.91;
		assertEquals(0.016 / (ground * ground), travelForward(4, AIR, MCreatorChaosStone.block.func_176223_P()).field_70179_y, 1e-6,
				"on the ground the push grows as the block's slipperiness falls");
		assertEquals(0.02 * 0.91, travelForward(6, AIR, AIR).field_70179_y, 1e-6);
	}
}
