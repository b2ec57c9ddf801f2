/*
 * Loads the mod once and checks its mobs in a live world: entity entries and biome spawns,
 * constructed attributes and AI tasks, behaviour driven by world ticks, damage rules, death drops
 * and procedures, renderers and models, and, in the nested Abilities class, ranged attacks, boss
 * bars and flyte movement. Each test instance owns a fresh world; spawn and player place entities
 * into it, world.tick advances everything, and the tests then read positions, health, targets and
 * the world's entity and particle lists. Loops that tick until something happens carry an upper
 * bound, so a missing behaviour fails instead of hanging.
 */
package net.mcreator.chaotica;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();
	/**
	 * The plain hit that the caktoid, golym and bosses accept, used wherever a hit has to land.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test, including the
	 * nested Abilities tests through their outer instance, starts with an empty world.
	 */
	private final World world = new World(new WorldProvider(0));

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Looks the entry up under the chaotica namespace and lets the caller's type parameter choose
	 * the cast; being unchecked, a mismatched type only fails where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String name, double x, double y, double z) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaotica", name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Placed and added like a mob so the player takes part in world ticks, targeting and boss-bar
	 * tracking.
	 */
	private EntityPlayerMP player(double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * Reads the item of every dropped-item entity in list order; earlier drops stay counted unless
	 * the entity list is cleared.
	 */
	private List<Item> drops() {
		return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getAttributeValue();
	}

	@Test
	void eachMobRegistersItsEntityEntryThroughTheRegistryEvent() {
		// Each mod element registers exactly one entry, so the registry holds as many entries as
		// the mod has entity elements.
		assertEquals(chaotica.instance.elements.entities.size(), ForgeRegistries.ENTITIES.getKeys().size());
		EntityEntry bigBug = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaotica:bigbug"));
		assertSame(MCreatorBigBug.EntityCustom.class, bigBug.getEntityClass());
		assertEquals("bigbug", bigBug.getName());
		assertEquals(220, bigBug.getNetworkId());
		assertEquals(64, bigBug.getTrackingRange());
		assertEquals(1, bigBug.getUpdateFrequency());
		assertTrue(bigBug.sendsVelocityUpdates());
		assertArrayEquals(new int[] { -10053376, -13369549 }, bigBug.getEggColors());
		assertNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaotica:entitybulletcaktoid")).getEggColors(), "a projectile has no egg");
		assertSame(MCreatorTheCorruptedOne.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaotica:thecorruptedone")).getEntityClass());
		// The registry name snowstalker maps to the MCreatorSnowwalker class, which is why later
		// tests spawn that class by this name.
		assertSame(MCreatorSnowwalker.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaotica:snowstalker")).getEntityClass());
		// Every entry, projectiles included, must build an instance of exactly its own class, not
		// a subclass.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertSame(entry.getEntityClass(), entry.newInstance(world).getClass(), "an entry makes its entity");
	}

	/**
	 * Finds the first spawn entry of exactly the given class in the biome's list for that creature
	 * type, or null when the biome doesn't list it there.
	 */
	private static Biome.SpawnListEntry spawnEntry(String biome, EnumCreatureType type, Class<?> mob) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type).stream().filter(e -> e.entityClass == mob).findFirst()
				.orElse(null);
	}

	@Test
	void initAddsEachSpawnToTheBiomesItNames() {
		Biome.SpawnListEntry bigBug = spawnEntry("birch_forest_hills", EnumCreatureType.MONSTER, MCreatorBigBug.EntityCustom.class);
		assertEquals(2, bigBug.itemWeight);
		assertEquals(1, bigBug.minGroupCount);
		assertEquals(1, bigBug.maxGroupCount);
		Biome.SpawnListEntry caktoid = spawnEntry("chaotica:yellowdesert", EnumCreatureType.MONSTER, MCreatorCaktoid.EntityCustom.class);
		assertEquals(10, caktoid.itemWeight);
		assertEquals(10, caktoid.maxGroupCount);
		assertEquals(100, spawnEntry("chaotica:goldenwoodforest", EnumCreatureType.MONSTER, MCreatorForestIllusion.EntityCustom.class).itemWeight);
		assertEquals(7, spawnEntry("chaotica:chaosbiome", EnumCreatureType.MONSTER, MCreatorTheCorruptedOne.EntityCustom.class).itemWeight);
		assertEquals(10, spawnEntry("chaotica:pepperminthills", EnumCreatureType.MONSTER, MCreatorGolym.EntityCustom.class).itemWeight);
		assertEquals(9, spawnEntry("void", EnumCreatureType.CREATURE, MCreatorWintermintRunner.EntityCustom.class).itemWeight);
		assertNull(spawnEntry("void", EnumCreatureType.MONSTER, MCreatorWintermintRunner.EntityCustom.class), "a creature spawns as a creature only");
		assertNull(spawnEntry("desert", EnumCreatureType.MONSTER, MCreatorBigBug.EntityCustom.class), "only in the biomes named");
		assertInstanceOf(MCreatorSpearmintLand.BiomeGenCustom.class, Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:spearmintland")));
	}

	@Test
	void aMobHasWhatItsConstructorAndAttributesSet() {
		// Health starts at the max-health attribute, 216 for the bug; its target tasks sit at
		// priorities 1 and 2 and its movement tasks at 3 to 5, and getTasks(p).get(0) reads the
		// first task at priority p.
		MCreatorBigBug.EntityCustom bigBug = spawn("bigbug", 0, 64, 0);
		assertEquals(1.3f, bigBug.width);
		assertEquals(2f, bigBug.height);
		assertEquals(100, bigBug.getExperienceValue());
		assertFalse(bigBug.isImmuneToFire());
		assertFalse(bigBug.isPersistent());
		assertEquals(0, attribute(bigBug, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.3, attribute(bigBug, SharedMonsterAttributes.field_111263_d));
		assertEquals(216, attribute(bigBug, SharedMonsterAttributes.field_111267_a));
		assertEquals(216f, bigBug.func_110143_aJ(), "a mob starts at full health");
		assertEquals(6, attribute(bigBug, SharedMonsterAttributes.field_111264_e));
		assertSame(EnumCreatureAttribute.ARTHROPOD, bigBug.func_70668_bt());
		assertInstanceOf(EntityAINearestAttackableTarget.class, bigBug.field_70715_bh.getTasks(1).get(0));
		assertInstanceOf(EntityAIHurtByTarget.class, bigBug.field_70715_bh.getTasks(2).get(0));
		assertInstanceOf(EntityAIWander.class, bigBug.field_70714_bg.getTasks(3).get(0));
		assertInstanceOf(EntityAIAttackMelee.class, bigBug.field_70714_bg.getTasks(4).get(0));
		assertInstanceOf(EntityAISwimming.class, bigBug.field_70714_bg.getTasks(5).get(0));
		assertEquals(2, this.<MCreatorCaktoid.EntityCustom>spawn("caktoid", 0, 64, 0).field_70714_bg.getTasks(1).size(), "two tasks share priority 1");

		MCreatorWintermintRunner.EntityCustom runner = spawn("wintermintrunner", 0, 64, 0);
		// The attribute isn't registered at all for this creature, so the lookup gives null rather
		// than a value of 0.
		assertNull(runner.func_110148_a(SharedMonsterAttributes.field_111264_e), "a plain creature has no attack damage");
		assertEquals(50, runner.func_110138_aP());
		assertTrue(spawn("chaosillusion", 0, 64, 0).isImmuneToFire());
		assertTrue(this.<EntityLiving>spawn("shem", 0, 64, 0).isPersistent());
	}

	@Test
	void aWorldTickRunsTheMobsTasksAsTheTaskListDoes() {
		// The player stands 2 blocks from the bug; the loop stops at the first tick that lowers
		// the player's health from 20, or after 400 ticks.
		EntityPlayerMP player = player(2, 64, 0);
		MCreatorBigBug.EntityCustom bigBug = spawn("bigbug", 0, 64, 0);
		for (int tick = 0; tick < 400 && player.func_110143_aJ() == 20f; tick++)
			world.tick();
		assertSame(player, bigBug.getAttackTarget(), "the nearest player became the target");
		// 20 minus the bug's attack damage of 6 is 14, showing exactly one hit landed before the
		// loop stopped.
		assertEquals(14f, player.func_110143_aJ(), "one melee hit of the mob's attack damage");
		// executingTaskEntries holds only the tasks running now, which is how the test sees wander
		// kept out while melee runs.
		List<Class<?>> running = bigBug.field_70714_bg.executingTaskEntries.stream().map(e -> e.action.getClass()).collect(Collectors.toList());
		assertTrue(running.contains(EntityAIAttackMelee.class));
		assertFalse(running.contains(EntityAIWander.class), "tasks sharing a mutex bit don't run together");
	}

	@Test
	void aHurtMobTargetsItsAttackerAndCallsItsKindWhileHuntersFindTheirPrey() {
		EntityPlayerMP player = player(3, 64, 3);
		// The hurt stalker is hit by the player; the one 5 blocks away is within call range and
		// takes the same target, while the one at 40 is beyond it and, within 300 ticks, targets
		// the dasher 2 blocks away instead of the player about 37 away.
		EntityLiving hurt = spawn("snowstalker", 0, 64, 0), near = spawn("snowstalker", 5, 64, 0), far = spawn("snowstalker", 40, 64, 0);
		Entity prey = spawn("peppermintdasher2", 42, 64, 0);
		world.tick();
		hurt.func_70097_a(new EntityDamageSource("player", player), 1);
		for (int tick = 0; tick < 3; tick++)
			world.tick();
		assertSame(player, hurt.getAttackTarget());
		assertSame(player, near.getAttackTarget(), "called for help");
		for (int tick = 0; tick < 300 && far.getAttackTarget() == null; tick++)
			world.tick();
		assertSame(prey, far.getAttackTarget(), "out of call, it hunts the dasher and not the player");
	}

	@Test
	void farFromPlayersAMobDespawnsUnlessPersistent() {
		// With the player at the origin, the fross 200 blocks away is removed on the first tick
		// and leaves the entity list, while one at 100 stays and so does the persistent shem even
		// at 200.
		player(0, 64, 0);
		EntityLiving fross = spawn("fross", 200, 64, 0);
		EntityLiving shem = spawn("shem", 200, 64, 0);
		EntityLiving nearFross = spawn("fross", 100, 64, 0);
		world.tick();
		assertTrue(fross.isDead());
		assertFalse(world.loadedEntityList.contains(fross));
		assertFalse(shem.isDead(), "persistent");
		assertFalse(nearFross.isDead(), "within 128 blocks");
	}

	@Test
	void damageGoesThroughEachMobsImmunitiesAndDeathDropsTheDefault() {
		MCreatorCaktoid.EntityCustom caktoid = spawn("caktoid", 0, 64, 0);
		// A refused hit returns false and leaves health at 34, for both DamageSource.field_76367_g
		// and potion-borne magic; the generic 5 then takes it to 29.
		assertFalse(caktoid.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(caktoid.func_70097_a(new EntityDamageSource("indirectMagic", new EntityPotion(world)), 5));
		assertEquals(34f, caktoid.func_110143_aJ());
		assertTrue(caktoid.func_70097_a(GENERIC, 5));
		assertEquals(29f, caktoid.func_110143_aJ());
		MCreatorBigBug.EntityCustom bigBug = spawn("bigbug", 0, 64, 0);
		// The caktoid arrow only fills the arrow-type source here; the bug refuses that source yet
		// accepts magic from a potion.
		assertFalse(bigBug.func_70097_a(new EntityDamageSource("arrow", new MCreatorCaktoid.EntityArrowCustom(world)), 5), "immune to arrows");
		assertTrue(bigBug.func_70097_a(new EntityDamageSource("indirectMagic", new EntityPotion(world)), 5), "but not to potions");
		assertTrue(spawn("frostcrawler", 0, 64, 0).func_70097_a(DamageSource.field_76379_h, 1), "falls hurt the crawler");

		MCreatorGolym.EntityCustom golym = spawn("golym", 3, 70, 4);
		golym.func_70681_au().setSeed(3); // the default drop's count, 0 to 2, comes out 2
		// 1000 damage kills the golym outright; its two coin drops appear at the golym's own y of
		// 70.
		assertTrue(golym.func_70097_a(GENERIC, 1000));
		assertEquals(0f, golym.func_110143_aJ());
		assertEquals(2, drops().size());
		assertTrue(drops().stream().allMatch(item -> item == MCreatorCoin.block));
		EntityItem drop = (EntityItem) world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).findFirst().get();
		assertEquals(70, drop.field_70163_u);
		// After death further hits are refused, and calling the death method again adds no drops,
		// so the count stays at 2.
		assertFalse(golym.func_70097_a(GENERIC, 1), "the dead take no damage");
		golym.func_70645_a(GENERIC);
		assertEquals(2, drops().size(), "one death, one drop");

		// The shem has no drop item, so killing it leaves the count at 2; 4000 is its whole max
		// health, as the boss-bar numbers below also show.
		MCreatorShem.EntityCustom shem = spawn("shem", 0, 64, 0);
		shem.func_70097_a(GENERIC, 4000);
		assertEquals(2, drops().size(), "no drop item, no drop");
		// Twenty ticks after death the golym is gone from the entity list.
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		assertFalse(world.loadedEntityList.contains(golym), "the dead are removed after 20 ticks");
	}

	@Test
	void theMobsCallTheirProceduresWithTheirDependencies() {
		// The caktoid 1.5 blocks away touches the player and takes 1 health; the enderfiend at
		// 10.7, -3.2 emits two portal particles at its position truncated toward zero, 10 and -3,
		// not floored to -4.
		EntityPlayerMP player = player(0, 64, 0);
		spawn("caktoid", 0, 64, 1.5);
		spawn("enderfiend", 10.7, 64, -3.2);
		world.tick();
		assertEquals(19f, player.func_110143_aJ(), "the player touching the caktoid is pricked");
		assertEquals(2, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p.type == EnumParticleTypes.PORTAL && p.x == 10 && p.y == 64 && p.z == -3));

		MCreatorSpearmintIllusion.EntityCustom illusion = spawn("spearmintillusion", 5, 64, 5);
		// Fall damage is refused, yet its procedure still gives effect field_76441_p for 60 ticks
		// and health stays at 210; the 500 damage below then kills it and drops illusionary
		// matter.
		assertFalse(illusion.func_70097_a(DamageSource.field_76379_h, 3));
		assertEquals(60, illusion.func_70660_b(MobEffects.field_76441_p).getDuration(), "it fades even when the damage is refused");
		assertEquals(210f, illusion.func_110143_aJ());
		illusion.func_70097_a(GENERIC, 500);
		assertTrue(drops().contains(MCreatorIllusionaryMatter.block));

		// Clearing the list throws away earlier items, so the single illusionary matter counted
		// below comes from the magma illusion alone.
		world.loadedEntityList.clear();
		spawn("magmaillusion", 1, 64, 1).func_70097_a(GENERIC, 500);
		assertEquals(1, drops().stream().filter(item -> item == MCreatorIllusionaryMatter.block).count());

		// The kabron's death spawns a kubren at its x and z truncated toward zero: 7.5 gives 7 and
		// -2.5 gives -2.
		spawn("kabron", 7.5, 65, -2.5).func_70097_a(GENERIC, 500);
		Entity kubren = world.loadedEntityList.stream().filter(e -> e instanceof MCreatorKubren.EntityCustom).findFirst().get();
		assertEquals(7, kubren.field_70165_t);
		assertEquals(-2, kubren.field_70161_v);

		// The map has coordinates but no world, so the procedure returns without adding any
		// entity.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		int before = world.loadedEntityList.size();
		MCreatorDropsIllusionaryMatter.executeProcedure(noWorld);
		assertEquals(before, world.loadedEntityList.size(), "a missing dependency does nothing");
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererFactoryBuildsItsRendererAndModel() {
		// The bug's renderer uses the boss texture, a 0.6 shadow and a 14-box model whose disc
		// sits at z -9 with a 26 by 26 face.
		RenderLiving<MCreatorBigBug.EntityCustom> render = (RenderLiving<MCreatorBigBug.EntityCustom>) RenderingRegistry
				.getRenderFactory(MCreatorBigBug.EntityCustom.class).createRenderFor(new RenderManager());
		MCreatorBigBug.EntityCustom bigBug = spawn("bigbug", 0, 64, 0);
		assertEquals(new ResourceLocation("chaotica:textures/bigbugboss.png"), render.getTexture(bigBug));
		assertEquals(0.6f, render.getShadowSize());
		MCreatorBigBug.ModelBigBugBoss model = (MCreatorBigBug.ModelBigBugBoss) render.getMainModel();
		assertEquals(14, model.boxList.size());
		assertEquals(-9f, model.Disc.rotationPointZ);
		assertArrayEquals(new float[] { -13, -13, 0, 26, 26, 0 }, model.Disc.cubeList.get(0));
		// With field_70721_aZ and field_184618_aE both 0.5 and ticksExisted 19, one render poses
		// the legs at ±0.5, alternating along each side and mirrored across the sides, and sets
		// the disc's field_78808_h to 1.
		bigBug.field_70721_aZ = bigBug.field_184618_aE = 0.5f;
		bigBug.ticksExisted = 19;
		render.doRender(bigBug, 0, 0, 0, 0, 1);
		assertEquals(-0.5f, model.LeftFrontLeg.field_78795_f, 1e-6);
		assertEquals(0.5f, model.LeftMidLeg.field_78795_f, 1e-6, "the middle legs swing against their side's");
		assertEquals(-0.5f, model.LeftBackLeg.field_78795_f, 1e-6);
		assertEquals(0.5f, model.RightFrontLeg.field_78795_f, 1e-6);
		assertEquals(-0.5f, model.RightMidLeg.field_78795_f, 1e-6);
		assertEquals(1f, model.Disc.field_78808_h, 1e-6);

		// Only entries with egg colours are mobs with living renderers; projectiles have none and
		// are skipped, and every mob must use a chaotica texture and a model with at least one
		// box.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEggColors() != null) {
				RenderLiving<EntityLiving> mob = (RenderLiving<EntityLiving>) RenderingRegistry.getRenderFactory((Class<EntityLiving>) entry.getEntityClass())
						.createRenderFor(new RenderManager());
				assertEquals("chaotica", mob.getTexture((EntityLiving) entry.newInstance(world)).getResourceDomain(), entry.getName());
				assertTrue(mob.getMainModel().boxList.size() > 0, entry.getName());
			}
		// The kubren is drawn with the kabron's model class.
		RenderLiving<?> kubren = (RenderLiving<?>) RenderingRegistry.getRenderFactory(MCreatorKubren.EntityCustom.class).createRenderFor(new RenderManager());
		assertInstanceOf(MCreatorKubren.ModelKabron.class, kubren.getMainModel());
		MCreatorCaktoid.ModelCaktoid caktoid = new MCreatorCaktoid.ModelCaktoid();
		// Head yaw 90 and pitch -45 come in as degrees and are set as radians, π/2 and -π/4.
		caktoid.func_78087_a(0, 0, 0, 90, -45, 0.0625f, null);
		assertEquals(Math.PI / 2, caktoid.Head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, caktoid.Head.field_78795_f, 1e-6);
		RenderSnowball<MCreatorCaktoid.EntityArrowCustom> bullet = (RenderSnowball<MCreatorCaktoid.EntityArrowCustom>) RenderingRegistry
				.getRenderFactory(MCreatorCaktoid.EntityArrowCustom.class).createRenderFor(new RenderManager());
		// The caktoid bullet's snowball renderer draws the desert stone item.
		assertSame(MCreatorDesertStone.block, bullet.func_177082_d(null).func_77973_b());
	}

	/** Ranged attacks, boss bars and flight. */
	@Nested
	class Abilities {
		/**
		 * Collects the world's entities of one type in list order, already cast to that type.
		 */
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
			// Speed must be near 1.6, within 0.5 for the spread, and yaw and pitch must match the
			// arrow's own motion; the target lies at atan2(6, 8) ≈ 36.9°, and the yaw must be
			// within 25° of that.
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
			// Ticks until the first arrow exists, at most 300; that tick marks the first shot.
			for (int tick = 0; tick < 300 && all(MCreatorCaktoid.EntityArrowCustom.class).isEmpty(); tick++)
				world.tick();
			assertSame(player, caktoid.getAttackTarget());
			assertSame(caktoid, all(MCreatorCaktoid.EntityArrowCustom.class).get(0).shootingEntity);
			// Nineteen more ticks leave one arrow and the twentieth brings the second, so the
			// interval is 20 ticks counted from the first shot.
			for (int tick = 0; tick < 19; tick++)
				world.tick();
			assertEquals(1, all(MCreatorCaktoid.EntityArrowCustom.class).size());
			world.tick();
			assertEquals(2, all(MCreatorCaktoid.EntityArrowCustom.class).size(), "one shot each 20 ticks");
		}

		private List<Float> bars(EntityPlayerMP player) {
			// Reads the fill fraction of each boss bar the player sees, in list order.
			return player.bossBars.stream().map(BossInfo::getPercent).collect(Collectors.toList());
		}

		@Test
		void aBossBarShowsTheTrackingPlayersItsHealthOverMaxHealth() {
			// The bug 10 away and the shem exactly 64 across at y 90 are tracked; the shem 65 away
			// is not.
			EntityPlayerMP player = player(0, 64, 0);
			MCreatorBigBug.EntityCustom bigBug = spawn("bigbug", 10, 64, 0);
			MCreatorShem.EntityCustom shem = spawn("shem", -64, 90, 0);
			spawn("shem", 0, 64, 65);
			world.tick();
			assertEquals(Arrays.asList(1f, 1f), bars(player), "tracked within 64 blocks across, at any height");
			// 54 of the bug's 216 leaves 162/216 = 0.75; 3000 of the shem's 4000 leaves 0.25.
			bigBug.func_70097_a(GENERIC, 54);
			shem.func_70097_a(GENERIC, 3000);
			world.tick();
			assertEquals(Arrays.asList(0.75f, 0.25f), bars(player));
			// At z 70 the bug, about 70.7 away, and the first shem, about 94 away, drop out, while
			// the shem at z 65 is 5 away and shows full.
			player.func_70107_b(0, 64, 70);
			world.tick();
			assertEquals(Arrays.asList(1f), bars(player), "out of range, the bars leave; the far shem's comes");
			player.func_70107_b(0, 64, 0);
			// 1000 more damage brings the first shem to 0, and back at the origin the shem at z 65
			// drops out again; after the 19 further ticks, 20 since its death, the dead shem is
			// removed and its bar goes with it.
			shem.func_70097_a(GENERIC, 1000);
			world.tick();
			assertEquals(Arrays.asList(0.75f, 0f), bars(player), "back in range");
			for (int tick = 0; tick < 19; tick++)
				world.tick();
			assertEquals(Arrays.asList(0.75f), bars(player), "a removed boss's bar leaves");
		}

		@Test
		void theFlyteSteersThroughTheAirByItsMotionUnlessItsStraightPathIsBlocked() {
			MCreatorFlyte.EntityCustom flyte = spawn("flyte", 0.5, 64, 0.5);
			// Seed 1 makes the wander task pick a destination on the first tick; the move helper
			// then pushes the flyte 0.1 along the unit vector toward that point, moves it by that
			// motion, and 0.91 of the motion remains afterwards.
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
			// Stone at x 24 lies on the straight line from 20.5 to 30.5, so after one tick the
			// helper has given up, the flyte hasn't moved and its x motion is 0.
			world.func_175656_a(new BlockPos(24, 64, 0), MCreatorChaosStone.block.func_176223_P());
			blocked.func_70605_aq().func_75642_a(30.5, 64, 0.5, 1);
			world.tick();
			assertFalse(blocked.func_70605_aq().func_75640_a(), "a block on the straight path stops the steering");
			assertEquals(20.5, blocked.field_70165_t);
			assertEquals(0, blocked.field_70159_w);

			MCreatorFlyte.EntityCustom inPool = spawn("flyte", 40.5, 64, 0.5);
			// Mint water covers the whole path from 40.5 to 50.5, the flyte's own cell included.
			for (int x = 40; x <= 50; x++)
				world.func_175656_a(new BlockPos(x, 64, 0), MCreatorMintWater.block.func_176223_P());
			inPool.func_70605_aq().func_75642_a(50.5, 64, 0.5, 1);
			world.tick();
			assertTrue(inPool.func_70605_aq().func_75640_a(), "a fluid on the straight path does not block it");
			assertTrue(inPool.field_70165_t > 40.5);
		}

		/**
		 * Spawns a flyte at the centre of cell x, fills that cell with the given block and applies
		 * one travel step with forward input 1, so the motion left afterwards shows the factor for
		 * that medium.
		 */
		private MCreatorFlyte.EntityCustom travelForward(int x, IBlockState in) {
			MCreatorFlyte.EntityCustom flyte = spawn("flyte", x + 0.5, 64, 0.5);
			world.func_175656_a(new BlockPos(x, 64, 0), in);
			flyte.func_191986_a(0, 0, 1);
			return flyte;
		}

		@Test
		void theFlytesTravelKeepsTheFactorForWaterLavaGroundOrAir() {
			// In water the push of 0.02 moves z from 0.5 to 0.52 and 0.8 of it remains, 0.016; a
			// lava-material block keeps 0.5 and air keeps 0.91.
			MCreatorFlyte.EntityCustom water = travelForward(0, MCreatorMintWater.block.func_176223_P());
			assertEquals(0.52, water.field_70161_v, 1e-6, "the input pushes it 0.02 and it moves by its motion");
			assertEquals(0.02 * 0.8, water.field_70179_y, 1e-6);
			assertEquals(0.02 * 0.5, travelForward(2, new Block(Material.field_151587_i).func_176223_P()).field_70179_y, 1e-6);
			assertEquals(0.02 * 0.91, travelForward(6, AIR).field_70179_y, 1e-6);

			// The flyte starts 0.25 above stone at y 63 and falls at -0.3, so the step would carry
			// it below 64; the collision stops it there, sets field_70122_E and zeroes its
			// vertical motion.
			MCreatorFlyte.EntityCustom landing = spawn("flyte", 4.5, 64.25, 0.5);
			world.func_175656_a(new BlockPos(4, 63, 0), MCreatorChaosStone.block.func_176223_P());
			landing.field_70181_x = -0.3;
			landing.func_191986_a(0, 0, 0);
			assertEquals(64, landing.field_70163_u, 1e-9, "the floor stops its fall");
			assertTrue(landing.field_70122_E);
			assertEquals(0, landing.field_70181_x);
			landing.func_191986_a(0, 0, 1);
			// On the ground friction is the block's 0.6 times 0.91, that is 0.546, and the
			// expected motion is 0.016 / 0.546² = 0.016 / 0.298116 ≈ 0.0537, more than three times
			// the 0.016 left in water.
			double groundFriction = 0.6 * 0.91;
			assertEquals(0.016 / (groundFriction * groundFriction), landing.field_70179_y, 1e-6, "on the ground the push grows as the block's slipperiness falls");
		}
	}
}
