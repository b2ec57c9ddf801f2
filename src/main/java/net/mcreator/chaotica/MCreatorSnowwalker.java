/*
 * Adds a hostile mob in three stages. initElements queues the entity entry with its id, tracking
 * values and spawn egg. init adds natural spawns in five cold biomes. preInit, on the client only,
 * binds a renderer that draws the nested model with one fixed texture. The nested entity class
 * sets its AI, sounds, drop and attribute values, and the model class builds ten boxes once, then
 * re-poses the eye, legs and arms on every render before drawing each part.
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
public class MCreatorSnowwalker extends Elementschaotica.ModElement {
	public static final int ENTITYID = 146;
	public static final int ENTITYID_RANGED = 147;

	public MCreatorSnowwalker(Elementschaotica instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The entry is built inside the supplier, so nothing is created until the element list is
		// processed; tracker(64, 1, true) gives a 64-block tracking range, updates every tick and
		// sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "snowstalker"), ENTITYID).name("snowstalker")
				.tracker(64, 1, true).egg(-16711681, -16733526).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Four vanilla biomes and one from this mod's own namespace are looked up by registry name
		// at init time.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:icyforest"))};
		// Weight 90 with groups of 1 to 7, under the monster creature type, limited to the biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 90, 1, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is bound only on the client; the factory runs later with the render
		// manager, and 0.2 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSnowwalker(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/snowwalker.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 4.2f);
			field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Within each AI list a lower number is the higher priority, so wandering (1) ranks
			// above melee (4) and swimming (5) in the movement list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// The true flag also calls nearby mobs of the same kind to help, and the empty class
			// array excludes no type from that call.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The only type hunted unprovoked is MCreatorPeppermintdasher2.EntityCustom. Other
			// targets come only from retaliation at priority 2. The flags are no sight check and
			// nearby only.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorPeppermintdasher2.EntityCustom.class, false, true));
			// The chase runs at 1.2 times base speed; with false it ends as soon as navigation has
			// no path to the target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorFrostSoul.block in a one-item stack and reads back its item form.
			return new ItemStack(MCreatorFrostSoul.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerAMB"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerH"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerDIES"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist before their base values are
			// overwritten with 0, 0.3, 56 and 6; each write is guarded, so a missing attribute is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	public static class ModelSnowwalker extends ModelBase {
		ModelRenderer Eye;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer BodyTop;
		ModelRenderer LowerBody;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer MiddleSpike;
		ModelRenderer LeftSpike;
		ModelRenderer RightSpike;

		public ModelSnowwalker() {
			// Every part repeats this 32 by 64 size. Parts sharing an offset read the same texture
			// patch: both legs at 24,0, both arms at 0,20 and all spikes at 12,30.
			field_78090_t = 32;
			field_78089_u = 64;

			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
			Eye.func_78793_a(0.0F, -32.0F, -6.0F);
			Eye.func_78787_b(32, 64);
			Eye.field_78809_i = true;
			setRotation(Eye, 0.0F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 24, 0);
			// The box runs from 1 above the pivot to 47 below it, so with the pivot at y -23 the
			// foot ends at y 24; the pivot sits at the top, so the x rotation swings the leg from
			// the hip.
			LeftLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 48, 2);
			LeftLeg.func_78793_a(-2.0F, -23.0F, 0.0F);
			LeftLeg.func_78787_b(32, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 24, 0);
			RightLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 48, 2);
			RightLeg.func_78793_a(2.0F, -23.0F, 0.0F);
			RightLeg.func_78787_b(32, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			BodyTop = new ModelRenderer(this, 0, 12);
			BodyTop.func_78789_a(-4.0F, -2.0F, -2.0F, 8, 4, 4);
			BodyTop.func_78793_a(0.0F, -30.0F, 0.0F);
			BodyTop.func_78787_b(32, 64);
			BodyTop.field_78809_i = true;
			setRotation(BodyTop, 0.0F, 0.0F, 0.0F);
			LowerBody = new ModelRenderer(this, 8, 20);
			LowerBody.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			LowerBody.func_78793_a(0.0F, -26.0F, 0.0F);
			LowerBody.func_78787_b(32, 64);
			LowerBody.field_78809_i = true;
			setRotation(LowerBody, 0.0F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 20);
			LeftArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 32, 2);
			LeftArm.func_78793_a(-6.0F, -29.0F, 0.0F);
			LeftArm.func_78787_b(32, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 20);
			RightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 32, 2);
			RightArm.func_78793_a(6.0F, -29.0F, 0.0F);
			RightArm.func_78787_b(32, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			MiddleSpike = new ModelRenderer(this, 12, 30);
			// Spikes rise 1 to 7 units above pivots at y -33; the side pair are tilted by
			// ±0.4014257 radians, about 23 degrees.
			MiddleSpike.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 6, 2);
			MiddleSpike.func_78793_a(0.0F, -33.0F, 0.0F);
			MiddleSpike.func_78787_b(32, 64);
			MiddleSpike.field_78809_i = true;
			setRotation(MiddleSpike, 0.0F, 0.0F, 0.0F);
			LeftSpike = new ModelRenderer(this, 12, 30);
			LeftSpike.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 6, 2);
			LeftSpike.func_78793_a(-3.0F, -33.0F, 0.0F);
			LeftSpike.func_78787_b(32, 64);
			LeftSpike.field_78809_i = true;
			setRotation(LeftSpike, 0.0F, 0.0F, -0.4014257F);
			RightSpike = new ModelRenderer(this, 12, 30);
			RightSpike.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 6, 2);
			RightSpike.func_78793_a(3.0F, -33.0F, 0.0F);
			RightSpike.func_78787_b(32, 64);
			RightSpike.field_78809_i = true;
			setRotation(RightSpike, 0.0F, 0.0F, 0.4014257F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is set before any part is drawn, because each part is drawn with the
			// rotation it has at that moment; f5 is the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Eye.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			BodyTop.func_78785_a(f5);
			LowerBody.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			MiddleSpike.func_78785_a(f5);
			LeftSpike.func_78785_a(f5);
			RightSpike.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, 90 becomes about 1.571.
			this.Eye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Eye.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase with amplitude f1. At f = 0 and f1 = 1 the left leg
			// gets -1 and the right +1 radian; with f1 = 0 both stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The π offset puts the right arm opposite the left, and 2.0 × 0.5 leaves the
			// amplitude at f1. At f = 0 and f1 = 1 the right arm gets -1, the same as the left
			// leg.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
