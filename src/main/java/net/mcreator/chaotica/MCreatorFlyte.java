/*
 * Sets up a flying ranged monster, its projectile and the client renderers for both. initElements
 * queues two entity entries, init adds a natural spawn rule for one biome, and preInit, on the
 * client only, binds a model-based renderer to the mob and an item-sprite renderer to the
 * projectile. EntityCustom drifts through the air with a custom move helper that nudges its
 * velocity toward random points, while its target tasks choose players and its ranged task calls
 * func_82196_d to fire EntityArrowCustom shots. ModelFlyte is a seven-part model whose pose is
 * fixed in its constructor.
 */
package net.mcreator.chaotica;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorFlyte extends Elementschaotica.ModElement {
	/**
	 * Each entry pairs its own numeric id with its resource location, so the two values must stay
	 * distinct.
	 */
	public static final int ENTITYID = 207;
	public static final int ENTITYID_RANGED = 208;
	public MCreatorFlyte(Elementschaotica instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// The entries are added as suppliers, so no builder runs here; each one is built only when
		// the list is read. The egg is configured only on the mob, not on the projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "flyte"), ENTITYID).name("flyte").tracker(64, 1, true)
				.egg(-6710887, -16711783).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaotica", "entitybulletflyte"), ENTITYID_RANGED).name("entitybulletflyte")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so the spawn rule applies to that
		// single biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:spearmintland"))};
		// Spawn weight 5, with a group size of exactly one, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous subclass returns the same texture for every instance; 0.5F is the shadow
		// size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFlyte(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/flyte.png");
					}
				});
		// The projectile is drawn as a flat sprite of the staff projectile's item. The constructor
		// receives null for the item because the override below supplies a stack for each entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorSpearmintStaffProjectile.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 50.0F));
			// The wandering task only picks a destination and hands it to the move helper, which
			// does the actual flying.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// A new point is picked when the helper has no target, or when the target is
				// within 1 block or more than 60 blocks away (the distances are compared squared).
				// For example, a target 70 blocks away gives 4900 > 3600 and is replaced; one 30
				// blocks away gives 900 and is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					}
					double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					double d = dx * dx + dy * dy + dz * dz;
					return d < 1.0D || d > 3600.0D;
				}

				// Returning false ends the task right after it starts, so each activation picks
				// exactly one point.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() lies in [0,1), so each axis offset falls in [-16,16); for
					// example, 0.75 gives (1.5 - 1) × 16 = 8 blocks.
					double destX = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double destY = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double destZ = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(destX, destY, destZ, 1);
				}
			});
			// Replacing the move helper makes the mob steer by adding to its velocity rather than
			// walking; courseChangeCooldown is kept separately for each entity.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int courseChangeCooldown;

				public void func_75641_c() {
					// Nothing is done for any action other than MOVE_TO.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The comparison uses the value before the decrement. The field starts at
						// 0, so the first tick passes and leaves -1, and the reset gives -1 +
						// nextInt(5) + 2, which is 1 to 5. With nextInt returning 3 the value is
						// 4, and the next nudge comes after the checks at 4, 3, 2, 1 and 0, which
						// is every fifth tick.
						if (this.courseChangeCooldown-- <= 0) {
							this.courseChangeCooldown = this.courseChangeCooldown + EntityCustom.this.func_70681_au()
									.nextInt(5) + 2;
							// d becomes the true distance, so dx/d, dy/d, dz/d is a unit vector
							// and each nudge adds 0.1 of speed toward the target.
							d = MathHelper.func_76133_a(d);
							// When the straight path is blocked, the action switches to WAIT and
							// no velocity is added.
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// The box is moved one unit at a time along the direction to the target, and each
				// step adds to the previous offset. For length 4.5 the loop runs for i = 1 to 4,
				// which is four checks. A length of 1 or less checks nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double length) {
					double dx = (x - EntityCustom.this.field_70165_t) / length;
					double dy = (y - EntityCustom.this.field_70163_u) / length;
					double dz = (z - EntityCustom.this.field_70161_v) / length;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < length; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p
								.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Target tasks are ordered so that retaliation against an attacker comes before
			// searching for the nearest players.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1.0, 20.0F, 5.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 50.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The ranged attack task shares priority 1 with the first watch task; it calls
			// func_82196_d on this entity, which is why the class implements IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The ItemStack is built only so that its item can be read back.
			return new ItemStack(MCreatorSpark.block, 1).func_77973_b();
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
			return 1F;
		}

		/**
		 * The empty body discards this callback, so the inherited handling does not run.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Damage from any of these four source constants is refused outright; every other source
		 * falls through to the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
					12.0F);
			// The projectile exists in the world only after this spawn call.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// In the air the damping factor is 0.91. On the ground it is the slipperiness of
				// the block below times 0.91; for a slipperiness of 0.6 that gives 0.546.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Ground acceleration is scaled by the cube of the factor: 0.016 / 0.546³ ≈ 0.098,
				// while the air value is a fixed 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// The factor is computed again after acceleration and is used for damping the
				// movement that follows.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// The limb swing follows the horizontal distance moved this tick, times 4 and capped
			// at 1, and eases 40% toward it each tick. Moving 0.1 gives 0.4, so a value of 0 rises
			// to 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
			if (f2 > 1.0F)
				f2 = 1.0F;
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * A plain subclass whose three constructors forward to the parent; the shooter form is the one
	 * func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * The fields are the model's parts, each built once in the constructor and drawn in the render
	 * method.
	 */
	public static class ModelFlyte extends ModelBase {
		ModelRenderer Eye;
		ModelRenderer TopPanel;
		ModelRenderer BottomPanel;
		ModelRenderer TopLeftBar;
		ModelRenderer TopRightBar;
		ModelRenderer BottomRightBar;
		ModelRenderer BottomLeftBar;

		public ModelFlyte() {
			// Texture size 64×64; each part also repeats it so its UVs map to the same sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78789_a(-4F, -4F, -1F, 8, 8, 2);
			Eye.func_78793_a(0F, 16F, 0F);
			Eye.func_78787_b(64, 64);
			Eye.field_78809_i = true;
			// 0.7853982 rad is π/4, which turns the square pieces 45° about the z axis into
			// diamonds.
			setRotation(Eye, 0F, 0F, 0.7853982F);
			// The top and bottom panels share texture offset 0,10 and the same box; only their
			// pivot height differs, 4 against 28.
			TopPanel = new ModelRenderer(this, 0, 10);
			TopPanel.func_78789_a(-3F, -3F, -1F, 6, 6, 2);
			TopPanel.func_78793_a(0F, 4F, 0F);
			TopPanel.func_78787_b(64, 64);
			TopPanel.field_78809_i = true;
			setRotation(TopPanel, 0F, 0F, 0.7853982F);
			BottomPanel = new ModelRenderer(this, 0, 10);
			BottomPanel.func_78789_a(-3F, -3F, -1F, 6, 6, 2);
			BottomPanel.func_78793_a(0F, 28F, 0F);
			BottomPanel.func_78787_b(64, 64);
			BottomPanel.field_78809_i = true;
			setRotation(BottomPanel, 0F, 0F, 0.7853982F);
			// The four bars share texture offset 41,0 and differ in box origin, pivot (7 or 25)
			// and angle.
			TopLeftBar = new ModelRenderer(this, 41, 0);
			TopLeftBar.func_78789_a(0F, 0F, -1F, 1, 10, 2);
			TopLeftBar.func_78793_a(0F, 7F, 0F);
			TopLeftBar.func_78787_b(64, 64);
			TopLeftBar.field_78809_i = true;
			setRotation(TopLeftBar, 0F, 0F, 0.7853982F);
			TopRightBar = new ModelRenderer(this, 41, 0);
			TopRightBar.func_78789_a(0F, -10F, -1F, 1, 10, 2);
			TopRightBar.func_78793_a(0F, 7F, 0F);
			TopRightBar.func_78787_b(64, 64);
			TopRightBar.field_78809_i = true;
			// 2.356194 rad is 3π/4, which is 135°.
			setRotation(TopRightBar, 0F, 0F, 2.356194F);
			BottomRightBar = new ModelRenderer(this, 41, 0);
			BottomRightBar.func_78789_a(-1F, -10F, -1F, 1, 10, 2);
			BottomRightBar.func_78793_a(0F, 25F, 0F);
			BottomRightBar.func_78787_b(64, 64);
			BottomRightBar.field_78809_i = true;
			setRotation(BottomRightBar, 0F, 0F, 0.7853982F);
			BottomLeftBar = new ModelRenderer(this, 41, 0);
			BottomLeftBar.func_78789_a(0F, -10F, -1F, 1, 10, 2);
			BottomLeftBar.func_78793_a(0F, 25F, 0F);
			BottomLeftBar.func_78787_b(64, 64);
			BottomLeftBar.field_78809_i = true;
			// The negative angle mirrors the bottom-right bar's tilt.
			setRotation(BottomLeftBar, 0F, 0F, -0.7853982F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Eye.func_78785_a(f5);
			TopPanel.func_78785_a(f5);
			BottomPanel.func_78785_a(f5);
			TopLeftBar.func_78785_a(f5);
			TopRightBar.func_78785_a(f5);
			BottomRightBar.func_78785_a(f5);
			BottomLeftBar.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
