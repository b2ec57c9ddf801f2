/*
 * Defines a desert mob that fights at range, its projectile, and the mob's model. initElements
 * queues entity entries for both, init adds natural spawns in two biomes, and the client-only
 * preInit registers a renderer for each. The ranged attack creates the projectile in func_82196_d
 * and aims it at the current target. A player collision hands that player to a separate procedure.
 * Hits from thrown potions and from four specific damage sources are ignored.
 */
package net.mcreator.chaotica;

import java.util.HashMap;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCaktoid extends Elementschaotica.ModElement {

	public static final int ENTITYID = 116;

	public static final int ENTITYID_RANGED = 117;

	public MCreatorCaktoid(Elementschaotica instance) {

		super(instance, 324);

	}

	@Override
	public void initElements() {

		// Each entry is wrapped in a supplier, so the builder only runs when the element list is
		// consumed. The egg call gives the mob, and not the projectile, a spawn egg.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "caktoid"), ENTITYID).name("caktoid").tracker(64, 1, true)
				.egg(-16738048, -3368704).build());

		// Gets the same tracker settings as the mob but no spawn egg, and is registered under its
		// own id, 117.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("chaotica", "entitybulletcaktoid"), ENTITYID_RANGED)
				.name("entitybulletcaktoid").tracker(64, 1, true).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Biomes are looked up by name in the biome registry at init time: one vanilla biome and
		// one from this mod.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("chaotica:yellowdesert")) };

		// Spawn weight 10, groups of 1 to 10, counted as monsters, in both biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Only factories are registered here; each lambda builds its renderer when given a render
		// manager. The mob uses a fresh ModelCaktoid with a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCaktoid(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("chaotica:textures/caktoid.png");

					}

				});

		// The item argument is null; the override below returns a new stack of
		// MCreatorDesertStone.block on every call instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {

					public ItemStack func_177082_d(EntityArrowCustom entity) {

						return new ItemStack(MCreatorDesertStone.block, 1);

					}

				});

	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6F, 1.8F);

			field_70728_aV = 7;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Two task lists are filled. Watching players and the ranged attack both sit at
			// priority 1 in field_70714_bg. field_70715_bh picks targets: whoever hurt this mob at
			// 2, then the nearest player at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 200.0F));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Speed factor 1.25, a 20-tick attack interval and a 10.0F range. When it fires, it
			// calls func_82196_d on this mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			// Builds a one-count stack only to read back the item of MCreatorDesertSoul.block.
			return new ItemStack(MCreatorDesertSoul.block, 1).func_77973_b();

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

			return 1.0F;

		}

		/**
		 * Returning false drops the hit entirely, and only hits that pass every check reach the
		 * superclass. The first check ignores damage whose func_76364_f entity is a thrown potion.
		 * The other four compare by identity against shared DamageSource constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
		public void func_70100_b_(EntityPlayer entity) {

			// Superclass behaviour runs first. The player then reaches the procedure through a map
			// whose only key is entity.
			super.func_70100_b_(entity);

			HashMap<String, Object> dependencies = new HashMap<>();

			dependencies.put("entity", entity);

			MCreatorWinterCaktoidPlayerCollidesThisMod.executeProcedure(dependencies);

		}

		@Override
		protected void func_110147_ax() {

			// The superclass call comes first. Each attribute is then null-checked before its base
			// value is set, so an attribute this mob lacks is skipped rather than throwing. The
			// values set are 0, 0, 34 and 2.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);

		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {

			// The projectile is built with this mob as its shooter, in the same world object.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Aim height is the target's field_70163_u plus func_70047_e, lowered by 1.1. The
			// vertical component below subtracts the projectile's own starting height from it.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;

			// Horizontal offsets from this mob to the target. They are reused both as the x and z
			// direction and for the distance-based lift.
			double dx = target.field_70165_t - this.field_70165_t;

			double dz = target.field_70161_v - this.field_70161_v;

			// Lift grows with horizontal distance: dx 3 and dz 4 give 25, which goes through
			// MathHelper.func_76133_a and is then scaled by 0.2.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6F, 12.0F);

			// Without this call the projectile is built and aimed but never added to
			// field_70170_p.
			this.field_70170_p.func_72838_d(entityarrow);

		}

	}

	/**
	 * Each constructor forwards its arguments unchanged to EntityTippedArrow. The world-only one
	 * is the form entity registration uses to recreate the projectile.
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
	 * Four boxes on a 64 by 64 texture. Head and Body are centred on x. Shape1 and Shape2 are side
	 * pieces that both take the texture offset 28, 0.
	 */
	public static class ModelCaktoid extends ModelBase {

		ModelRenderer Head;

		ModelRenderer Body;

		ModelRenderer Shape1;

		ModelRenderer Shape2;

		public ModelCaktoid() {

			field_78090_t = 64;

			field_78089_u = 64;

			this.Head = new ModelRenderer(this, 0, 0);

			// An offset of -3 with a size of 6 spans -3 to 3 on every axis, centring the box on
			// the point set next.
			this.Head.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);

			this.Head.func_78793_a(0.0F, 2.0F, 0.0F);

			this.Head.func_78787_b(64, 64);

			this.Head.field_78809_i = true;

			this.setRotation(Head, 0F, 0F, 0F);

			this.Body = new ModelRenderer(this, 0, 16);

			// Spans -8 to 8 vertically around the point set at y 16, so the body covers y 8 to 24.
			this.Body.func_78789_a(-3.0F, -8.0F, -3.0F, 6, 16, 6);

			this.Body.func_78793_a(0.0F, 16.0F, 0.0F);

			this.Body.func_78787_b(64, 64);

			this.Body.field_78809_i = true;

			this.setRotation(Body, 0F, 0F, 0F);

			this.Shape1 = new ModelRenderer(this, 28, 0);

			this.Shape1.func_78789_a(-1.0F, -5.0F, -2.0F, 2, 10, 4);

			// Shape1 sits at x -7 and y 11, while Shape2 sits at x 7 and y 6. The two side pieces
			// mirror each other in x but sit at different heights.
			this.Shape1.func_78793_a(-7.0F, 11.0F, 0.0F);

			this.Shape1.func_78787_b(64, 64);

			this.Shape1.field_78809_i = true;

			this.setRotation(Shape1, 0F, 0F, 0F);

			this.Shape2 = new ModelRenderer(this, 28, 0);

			this.Shape2.func_78789_a(-1.0F, -5.0F, -2.0F, 2, 10, 4);

			this.Shape2.func_78793_a(7.0F, 6.0F, 0.0F);

			this.Shape2.func_78787_b(64, 64);

			this.Shape2.field_78809_i = true;

			this.setRotation(Shape2, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
								float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// Angles are updated before any part is drawn. Only Head's angles change each frame;
			// the others keep the zeros from the constructor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			Head.func_78785_a(f5);

			Body.func_78785_a(f5);

			Shape1.func_78785_a(f5);

			Shape2.func_78785_a(f5);

		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

	}

}
