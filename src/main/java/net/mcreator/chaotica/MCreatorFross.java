/*
 * Defines a hostile mob, how it spawns and how the client draws it. initElements queues an entity
 * entry built around EntityCustom. init adds natural spawns in one biome, looked up by registry
 * name. preInit, on the client only, binds a renderer that draws ModelFross with a fixed texture.
 * EntityCustom supplies the AI tasks, sounds, drop and base attributes that the base mob class
 * calls. ModelFross builds its boxes once in its constructor and re-poses the head, legs and arms
 * on every render call.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorFross extends Elementschaotica.ModElement {
	public static final int ENTITYID = 124;
	public static final int ENTITYID_RANGED = 125;
	public MCreatorFross(Elementschaotica instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element list is
		// consumed. The tracker arguments give a tracking range of 64 blocks, an update every tick
		// and velocity updates. The two egg integers are the primary and secondary spawn-egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "fross"), ENTITYID).name("fross").tracker(64, 1, true)

				.egg(-6684673, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by its resource location, and the array
		// holds that single entry.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:winterforest")) };
		// Spawn weight 5 and group size 1 to 6, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving casts a 0.5 shadow and returns the same texture location for
		// every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFross(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/fross.png");
					}
				});
	}

	/**
	 * A melee monster whose behaviour comes from the task lists filled in its constructor and from
	 * the overridden getters below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.7 wide and 1.6 tall, 5 experience on death and immune to fire. AI is left
			// switched on, which the task lists below need in order to run.
			func_70105_a(0.7f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks: the nearest server player first (priority 1), then whoever hurt it. The
			// `true` on the hurt task also alerts nearby mobs of the same kind.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// In each list a lower priority number wins when tasks conflict. The melee attack
			// moves at 1.0 times base speed, and its true flag keeps it pursuing a target that is
			// out of sight.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, true));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED treats the mob as neither undead nor arthropod, so enchantment bonuses
			// tied to those types do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, which gives the item dropped for the
			// MCreatorStar block.
			return new ItemStack(MCreatorStar.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// This getter and the two below each look up a chaotica sound by name in the sound
			// registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:FrossAMB"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:FrossH"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:FrossDED"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays these sounds at normal loudness.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes read here. Each lookup is
			// null-checked, so an attribute that is not registered is skipped instead of failing.
			// The base values set are armour 0, movement speed 0.3, max health 50 and attack
			// damage 8.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * A 64 by 64 textured model of four petals around a flat head, with two long legs and two
	 * arms. Only the head, legs and arms move.
	 */
	public static class ModelFross extends ModelBase {
		ModelRenderer PetalBottom;
		ModelRenderer Head;
		ModelRenderer PetalTop;
		ModelRenderer PetalRight;
		ModelRenderer PetalLeft;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;

		public ModelFross() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All four petals share texture origin 0,0, the same 6 by 6 by 1 box and pivot 0,4,-2.
			// They differ only in Z rotation: -π/4, -5π/4, π/4 and -3π/4 radians, 90 degrees
			// apart. Each is also tilted π/12 (15 degrees) about X.
			PetalBottom = new ModelRenderer(this, 0, 0);
			PetalBottom.func_78789_a(1F, 1F, 0F, 6, 6, 1);
			PetalBottom.func_78793_a(0F, 4F, -2F);
			PetalBottom.func_78787_b(64, 64);
			PetalBottom.field_78809_i = true;
			setRotation(PetalBottom, 0.2617994F, 0F, -0.7853982F);
			Head = new ModelRenderer(this, 0, 8);
			Head.func_78789_a(-3F, -3F, -1F, 6, 6, 2);
			Head.func_78793_a(0F, 4F, -1F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			PetalTop = new ModelRenderer(this, 0, 0);
			PetalTop.func_78789_a(1F, 1F, 0F, 6, 6, 1);
			PetalTop.func_78793_a(0F, 4F, -2F);
			PetalTop.func_78787_b(64, 64);
			PetalTop.field_78809_i = true;
			setRotation(PetalTop, 0.2617994F, 0F, -3.926991F);
			PetalRight = new ModelRenderer(this, 0, 0);
			PetalRight.func_78789_a(1F, 1F, 0F, 6, 6, 1);
			PetalRight.func_78793_a(0F, 4F, -2F);
			PetalRight.func_78787_b(64, 64);
			PetalRight.field_78809_i = true;
			setRotation(PetalRight, 0.2617994F, 0F, 0.7853982F);
			PetalLeft = new ModelRenderer(this, 0, 0);
			PetalLeft.func_78789_a(1F, 1F, 0F, 6, 6, 1);
			PetalLeft.func_78793_a(0F, 4F, -2F);
			PetalLeft.func_78787_b(64, 64);
			PetalLeft.field_78809_i = true;
			setRotation(PetalLeft, 0.2617994F, 0F, -2.356194F);
			leg1 = new ModelRenderer(this, 18, 7);
			// The 24-high leg box starts 10 above its pivot at y 10, so it spans y 0 to 24 in
			// model space.
			leg1.func_78789_a(3F, -10F, 0F, 1, 24, 1);
			leg1.func_78793_a(0F, 10F, 1F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 18, 7);
			leg2.func_78789_a(-4F, -10F, 0F, 1, 24, 1);
			leg2.func_78793_a(0F, 10F, 1F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 18, 7);
			// The arms hang 12 units down from pivot y 4, with their boxes at x 5 and -6, outside
			// the head's -3 to 3 width.
			Arm1.func_78789_a(5F, 0F, 0F, 1, 12, 1);
			Arm1.func_78793_a(0F, 4F, -1F);
			Arm1.func_78787_b(64, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 18, 7);
			Arm2.func_78789_a(-6F, 0F, 0F, 1, 12, 1);
			Arm2.func_78793_a(0F, 4F, -1F);
			Arm2.func_78787_b(64, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each frame uses the pose for the
			// entity's current state. Each part is then drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			PetalBottom.func_78785_a(f5);
			Head.func_78785_a(f5);
			PetalTop.func_78785_a(f5);
			PetalRight.func_78785_a(f5);
			PetalLeft.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotation angles in radians. It is called only in the constructor,
		 * to set the rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets this entity's model rotation angles
		 *
		 * @param limbSwing
		 *            The distance the entity has moved since its last calculation. Used to
		 *            create a swinging motion of the entity's limbs which increases as the
		 *            entity moves faster.
		 * @param limbSwingAmount
		 *            How far the entity's limbs swing.
		 * @param ageInTicks
		 *            The age of the entity in ticks.
		 * @param netHeadYaw
		 *            The entity's yaw rotation.
		 * @param headPitch
		 *            The entity's pitch rotation.
		 * @param scaleFactor
		 *            The entity's scale.
		 * @param entity
		 *            Only passed on in this model. In many mobs, this is the entity that is
		 *            rendered, so it is used to determine tameness, anger, etc.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees, and dividing by 180/π gives radians, so 90 degrees
			// becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs, so one swings forward while the other swings back. The
			// amplitude scales with limbSwingAmount, so they stay still when not moving.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The π offset puts Arm2 half a cycle behind Arm1, so the arms alternate. 2.0F * 0.5F
			// leaves the amplitude at exactly limbSwingAmount.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			// The arm frequency 0.6662 differs from the legs' 1.0, so arms and legs do not cycle
			// in step. With limbSwing 0 and amount 0.4, Arm1 is 0.4 and Arm2 -0.4 radians.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}
}
