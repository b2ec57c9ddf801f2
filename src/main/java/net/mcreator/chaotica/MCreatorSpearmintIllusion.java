/*
 * Adds the spearmint illusion mob: an entity registered with id 171 and a spawn egg, a MONSTER
 * spawn entry for the chaotica:spearmintland biome, a client renderer and a ten-part model. The
 * entity passes each func_70097_a call to MCreatorSpearmintIllusionEntityIsHurt through a
 * dependency map, and each func_70645_a call to MCreatorSpearmintIllusionMobDies. It refuses
 * potion-thrown damage and four fixed damage sources. On the client, preInit pairs the entity
 * class with RenderLiving over ModelSpearmintIllusion and one texture. The model's func_78088_a
 * calls func_78087_a to set part angles before its per-part calls.
 */
package net.mcreator.chaotica;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorSpearmintIllusion extends Elementschaotica.ModElement {
	public static final int ENTITYID = 171;
	public static final int ENTITYID_RANGED = 172;
	public MCreatorSpearmintIllusion(Elementschaotica instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) follows EntityEntryBuilder's order of range, update interval and
		// velocity flag; the two egg colors are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "spearmintillusion"), ENTITYID)
				.name("spearmintillusion").tracker(64, 1, true).egg(-3355444, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds one biome looked up by id; with weight 6 and group sizes 1 to 9,
		// the entity joins that biome's MONSTER spawns.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:spearmintland"))};
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds a fresh ModelSpearmintIllusion for each renderer with a
		// 0.3 shadow size and always returns the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpearmintIllusion(), 0.3f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/spearmintillusion.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2.5f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// The AI entries make it seek MCreatorPeppermintdasher2.EntityCustom as its nearest
			// target, wander, strike in melee, look idle and turn on whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorPeppermintdasher2.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack is built only to read back the item of MCreatorSpark.block.
			return new ItemStack(MCreatorSpark.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id on every call instead of being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionAMB"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionH"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionDED"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero instead of flooring, so x = -3.7 gives -3, one block
			// off from the floor value of -4 for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// The procedure runs before any source check, so it is called even for damage that
				// the checks below then refuse.
				MCreatorSpearmintIllusionEntityIsHurt.executeProcedure(dependencies);
			}
			// A source whose func_76364_f value is an EntityPotion, or one of the four fixed
			// DamageSource constants, returns false without reaching the superclass.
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
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; then MobDies gets the truncated position and the world
			// but, unlike the hurt procedure, no entity entry.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorSpearmintIllusionMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super has to run first so the attributes exist; each set is skipped when
			// func_110148_a returns null for that attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Stick-figure model of ten ModelRenderer parts whose angles are rewritten in func_78087_a on
	 * every call.
	 */
	public static class ModelSpearmintIllusion extends ModelBase {
		ModelRenderer Hed;
		ModelRenderer Body;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer LeftFinger1;
		ModelRenderer LeftFinger2;
		ModelRenderer RightFinger2;
		ModelRenderer RightFinger1;

		public ModelSpearmintIllusion() {
			field_78090_t = 32;
			field_78089_u = 32;
			Hed = new ModelRenderer(this, 0, 0);
			Hed.func_78789_a(-2F, -4F, -2F, 4, 8, 2);
			Hed.func_78793_a(0F, -11F, -1F);
			Hed.func_78787_b(32, 32);
			Hed.field_78809_i = true;
			setRotation(Hed, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 12, 0);
			Body.func_78789_a(-2F, -12F, -1F, 4, 24, 2);
			Body.func_78793_a(0F, 1F, 1F);
			Body.func_78787_b(32, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// The two ints passed to ModelRenderer are texture offsets: both legs use 24,0, both
			// arms 0,10 and all four fingers 6,10, so each group samples the same pixels.
			LeftLeg = new ModelRenderer(this, 24, 0);
			LeftLeg.func_78789_a(0F, -1F, -1F, 1, 10, 2);
			LeftLeg.func_78793_a(1F, 15F, 1F);
			LeftLeg.func_78787_b(32, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 24, 0);
			RightLeg.func_78789_a(-1F, -1F, -1F, 1, 10, 2);
			RightLeg.func_78793_a(-1F, 15F, 1F);
			RightLeg.func_78787_b(32, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 0, 10);
			LeftArm.func_78789_a(0F, -1F, -1F, 1, 18, 2);
			LeftArm.func_78793_a(3F, -7F, 0F);
			LeftArm.func_78787_b(32, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 0, 10);
			RightArm.func_78789_a(-1F, -1F, -1F, 1, 18, 2);
			RightArm.func_78793_a(-3F, -7F, 0F);
			RightArm.func_78787_b(32, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			// Each finger gets the same func_78793_a values as its arm and, in func_78087_a, the
			// same angle expression, so the fingers stay aligned with the arm as it swings.
			LeftFinger1 = new ModelRenderer(this, 6, 10);
			LeftFinger1.func_78789_a(1F, 13F, -1F, 1, 7, 2);
			LeftFinger1.func_78793_a(3F, -7F, 0F);
			LeftFinger1.func_78787_b(32, 32);
			LeftFinger1.field_78809_i = true;
			setRotation(LeftFinger1, 0F, 0F, 0F);
			LeftFinger2 = new ModelRenderer(this, 6, 10);
			LeftFinger2.func_78789_a(-1F, 13F, -1F, 1, 7, 2);
			LeftFinger2.func_78793_a(3F, -7F, 0F);
			LeftFinger2.func_78787_b(32, 32);
			LeftFinger2.field_78809_i = true;
			setRotation(LeftFinger2, 0F, 0F, 0F);
			RightFinger2 = new ModelRenderer(this, 6, 10);
			RightFinger2.func_78789_a(-2F, 13F, -1F, 1, 7, 2);
			RightFinger2.func_78793_a(-3F, -7F, 0F);
			RightFinger2.func_78787_b(32, 32);
			RightFinger2.field_78809_i = true;
			setRotation(RightFinger2, 0F, 0F, 0F);
			RightFinger1 = new ModelRenderer(this, 6, 10);
			RightFinger1.func_78789_a(0F, 13F, -1F, 1, 7, 2);
			RightFinger1.func_78793_a(-3F, -7F, 0F);
			RightFinger1.func_78787_b(32, 32);
			RightFinger1.field_78809_i = true;
			setRotation(RightFinger1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before the part calls, so the angle fields it writes are current
			// for this frame's parts.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Hed.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftFinger1.func_78785_a(f5);
			LeftFinger2.func_78785_a(f5);
			RightFinger2.func_78785_a(f5);
			RightFinger1.func_78785_a(f5);
		}

		/**
		 * Writes the three fields directly; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians: a value of 90 becomes about 1.571.
			Hed.field_78796_g = f3 / (180F / (float) Math.PI);
			Hed.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same expression with opposite signs (-1 and 1), so one leg's value
			// is always the negative of the other's.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The right side adds π to the input and the arms use a 0.6662 factor; 2F * 0.5F
			// multiplies out to 1, so these angles scale the same way as the legs' values.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
			LeftFinger1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
			LeftFinger2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
			RightFinger2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			RightFinger1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
		}
	}
}
