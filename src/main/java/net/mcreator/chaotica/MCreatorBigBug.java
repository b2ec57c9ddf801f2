/*
 * Adds a boss-style monster with a spawn egg, natural spawns in four forest biomes, a client
 * renderer and a boss bar. initElements queues the entity entry, and init adds its spawn rule.
 * Client preInit registers a renderer factory that pairs the segmented ModelBigBugBoss with one
 * fixed texture. EntityCustom combines player targeting and melee AI, immunity to arrows, fixed
 * attribute base values and a per-entity BossInfoServer. That boss bar gains and loses viewers as
 * players are passed in and is refreshed every tick.
 */
package net.mcreator.chaotica;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorBigBug extends Elementschaotica.ModElement {
	/**
	 * Numeric id paired with the chaotica:bigbug name in the entity entry below.
	 */
	public static final int ENTITYID = 220;
	public static final int ENTITYID_RANGED = 221;
	public MCreatorBigBug(Elementschaotica instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry. tracker(64, 1, true) gives a tracking range of
		// 64 blocks, updates every tick and sends velocity updates. egg(...) adds a spawn egg with
		// the two given colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "bigbug"), ENTITYID)
				.name("bigbug").tracker(64, 1, true).egg(-10053376, -13369549).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The four biomes are looked up by registry name when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};
		// Spawn weight 2, in groups of exactly one (minimum and maximum both 1), in the MONSTER
		// category. Only the four biomes above are affected.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are registered in preInit, before the client builds its render
		// manager. Each call of the factory creates a new ModelBigBugBoss with a shadow size of
		// 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBigBugBoss(), 0.6f) {
					// Returns the same texture location for every entity, so all instances look
					// alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/bigbugboss.png");
					}
				});
	}

	/**
	 * The monster itself. It uses targeting and movement tasks, ignores damage from arrows,
	 * overrides four attribute base values and keeps its own boss bar.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.3f, 2f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Targets the nearest EntityPlayerMP, a server-side player type, so this task never
			// picks other mobs. Sight checking and the nearby-only flag are both true.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Retaliates against whatever hurt it. Here true also calls nearby mobs of its kind
			// for help, and the empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// It wanders at 0.8; the melee task after it uses long memory, so a chase continues while
			// the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Puts it in the ARTHROPOD group, so bonuses against arthropods apply to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. The result is whatever item
			// MCreatorForestGem.block maps to.
			return new ItemStack(MCreatorForestGem.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Every non-arrow source reaches the inherited handling unchanged. An arrow source
			// returns false before getting here.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the four base values set below replace whatever it
			// assigned. Each lookup is null-checked, so an attribute missing on this entity is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(216);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Boss bar owned by this entity instance, green with ten notches. Its name comes from
		 * func_145748_c_() when the field is initialised, which is after super(world) returns. The
		 * three methods below add viewers, remove them and refresh the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10);
		public void func_184178_b(EntityPlayerMP player) {
			// After the inherited handling, the player passed in is added to the bar's viewers.
			// func_184203_c undoes this.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removes that same player from the bar's viewers, so a player who was added once is
			// not left seeing the bar.
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Every tick the bar fraction is recomputed as func_110143_aJ() divided by
			// func_110138_aP(). For example, 3 over 12 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Segmented model made of a row of boxes along z, three legs on each side and a flat disc at
	 * the Eye end. Only the legs and the disc are posed by func_78087_a; every other part stays as
	 * built.
	 */
	public static class ModelBigBugBoss extends ModelBase {
		ModelRenderer Eye;
		ModelRenderer segment3;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer segment2;
		ModelRenderer body1;
		ModelRenderer segment1;
		ModelRenderer RightFrontLeg;
		ModelRenderer RightMidLeg;
		ModelRenderer RightBackLeg;
		ModelRenderer LeftFrontLeg;
		ModelRenderer LeftMidLeg;
		ModelRenderer LeftBackLeg;
		ModelRenderer Disc;

		public ModelBigBugBoss() {
			// The sheet is 64 by 64. Each part repeats this with func_78787_b(64, 64), so every
			// texture offset below indexes the same sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Pivots alternate along z in steps of 3, all at height 3: Eye and Disc at -9,
			// segment1 at -6, body1 at -3, segment2 at 0, body2 at 3, segment3 at 6 and body3 at
			// 9.
			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78789_a(-5.0F, -5.0F, -2.0F, 10, 10, 4);
			Eye.func_78793_a(0.0F, 3.0F, -9.0F);
			Eye.func_78787_b(64, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			segment3 = new ModelRenderer(this, 0, 16);
			segment3.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 2);
			segment3.func_78793_a(0.0F, 3.0F, 6.0F);
			segment3.func_78787_b(64, 64);
			segment3.field_78809_i = true;
			setRotation(segment3, 0.0F, 0.0F, 0.0F);
			// The three body parts share texture offset 28,0 and identical box numbers, so they
			// draw the same texture region. The three segments likewise share 0,16.
			body2 = new ModelRenderer(this, 28, 0);
			body2.func_78789_a(-5.0F, -5.0F, -2.0F, 10, 10, 4);
			body2.func_78793_a(0.0F, 3.0F, 3.0F);
			body2.func_78787_b(64, 64);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 28, 0);
			body3.func_78789_a(-5.0F, -5.0F, -2.0F, 10, 10, 4);
			body3.func_78793_a(0.0F, 3.0F, 9.0F);
			body3.func_78787_b(64, 64);
			body3.field_78809_i = true;
			setRotation(body3, 0.0F, 0.0F, 0.0F);
			segment2 = new ModelRenderer(this, 0, 16);
			segment2.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 2);
			segment2.func_78793_a(0.0F, 3.0F, 0.0F);
			segment2.func_78787_b(64, 64);
			segment2.field_78809_i = true;
			setRotation(segment2, 0.0F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 28, 0);
			body1.func_78789_a(-5.0F, -5.0F, -2.0F, 10, 10, 4);
			body1.func_78793_a(0.0F, 3.0F, -3.0F);
			body1.func_78787_b(64, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);
			segment1 = new ModelRenderer(this, 0, 16);
			segment1.func_78789_a(-4.0F, -4.0F, -1.0F, 8, 8, 2);
			segment1.func_78793_a(0.0F, 3.0F, -6.0F);
			segment1.func_78787_b(64, 64);
			segment1.field_78809_i = true;
			setRotation(segment1, 0.0F, 0.0F, 0.0F);
			// All six legs share texture offset 0,26 and the same box. Right legs pivot at x -5
			// and Left legs at x 5, each side at z -6, 0 and 6.
			RightFrontLeg = new ModelRenderer(this, 0, 26);
			RightFrontLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 24, 2);
			RightFrontLeg.func_78793_a(-5.0F, 1.0F, -6.0F);
			RightFrontLeg.func_78787_b(64, 64);
			RightFrontLeg.field_78809_i = true;
			setRotation(RightFrontLeg, 0.0F, 0.0F, 0.0F);
			RightMidLeg = new ModelRenderer(this, 0, 26);
			RightMidLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 24, 2);
			RightMidLeg.func_78793_a(-5.0F, 1.0F, 0.0F);
			RightMidLeg.func_78787_b(64, 64);
			RightMidLeg.field_78809_i = true;
			setRotation(RightMidLeg, 0.0F, 0.0F, 0.0F);
			RightBackLeg = new ModelRenderer(this, 0, 26);
			RightBackLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 24, 2);
			RightBackLeg.func_78793_a(-5.0F, 1.0F, 6.0F);
			RightBackLeg.func_78787_b(64, 64);
			RightBackLeg.field_78809_i = true;
			setRotation(RightBackLeg, 0.0F, 0.0F, 0.0F);
			LeftFrontLeg = new ModelRenderer(this, 0, 26);
			LeftFrontLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 24, 2);
			LeftFrontLeg.func_78793_a(5.0F, 1.0F, -6.0F);
			LeftFrontLeg.func_78787_b(64, 64);
			LeftFrontLeg.field_78809_i = true;
			setRotation(LeftFrontLeg, 0.0F, 0.0F, 0.0F);
			LeftMidLeg = new ModelRenderer(this, 0, 26);
			LeftMidLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 24, 2);
			LeftMidLeg.func_78793_a(5.0F, 1.0F, 0.0F);
			LeftMidLeg.func_78787_b(64, 64);
			LeftMidLeg.field_78809_i = true;
			setRotation(LeftMidLeg, 0.0F, 0.0F, 0.0F);
			LeftBackLeg = new ModelRenderer(this, 0, 26);
			LeftBackLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 24, 2);
			LeftBackLeg.func_78793_a(5.0F, 1.0F, 6.0F);
			LeftBackLeg.func_78787_b(64, 64);
			LeftBackLeg.field_78809_i = true;
			setRotation(LeftBackLeg, 0.0F, 0.0F, 0.0F);
			// The box runs from -13 to 13 on its first two axes and has a third size of 0, so the
			// disc is flat and centred on the Eye's pivot.
			Disc = new ModelRenderer(this, 12, 38);
			Disc.func_78789_a(-13.0F, -13.0F, 0.0F, 26, 26, 0);
			Disc.func_78793_a(0.0F, 3.0F, -9.0F);
			Disc.func_78787_b(64, 64);
			Disc.field_78809_i = true;
			setRotation(Disc, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Poses first through this class's func_78087_a, then draws every part with scale f5.
			// This order means the leg and disc angles are current when those parts draw.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Eye.func_78785_a(f5);
			segment3.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			segment2.func_78785_a(f5);
			body1.func_78785_a(f5);
			segment1.func_78785_a(f5);
			RightFrontLeg.func_78785_a(f5);
			RightMidLeg.func_78785_a(f5);
			RightBackLeg.func_78785_a(f5);
			LeftFrontLeg.func_78785_a(f5);
			LeftMidLeg.func_78785_a(f5);
			LeftBackLeg.func_78785_a(f5);
			Disc.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. Every constructor call passes zeros, so only
		 * func_78087_a gives parts non-zero angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs move in two groups of three, each taking legs from both sides. LeftFront,
			// LeftBack and RightMid get the negated value; RightFront, RightBack and LeftMid get
			// the positive one. Both groups use func_76134_b(f) times f1. If that call returns 0.5
			// and f1 is 0.4, the first group gets -0.2 and the second gets 0.2. With f1 at 0,
			// every leg holds at 0.
			LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			LeftBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			RightMidLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			// The disc angle grows linearly with f2; for example, f2 of 40 sets it to 2.
			this.Disc.field_78808_h = f2 / 20;
			RightFrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			RightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LeftMidLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
