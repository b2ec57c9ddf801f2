/*
 * Adds a hostile mob to the game, wiring its registration, spawning, rendering, behaviour and
 * drops into the element system. initElements queues the entity entry, init adds natural spawns,
 * and preInit (client only) binds a renderer that pairs ModelMagmaIllusion with one texture.
 * EntityCustom holds the server-side rules: AI goals, damage filtering, sounds and base
 * attributes, and it runs a separate procedure on death with its block position and world.
 * ModelMagmaIllusion builds eight boxes once, and on each frame sets limb and head angles before
 * it draws them.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorMagmaIllusion extends Elementschaotica.ModElement {
	public static final int ENTITYID = 163;
	public static final int ENTITYID_RANGED = 164;

	public MCreatorMagmaIllusion(Elementschaotica instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is only built when the element system runs it.
		// The tracker arguments are a range of 64, an update every tick and velocity updates on.
		// The egg colours are packed RGB ints written as signed values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "magmaillusion"), ENTITYID).name("magmaillusion")
				.tracker(64, 1, true).egg(-10079488, -26317).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the registry entry named "plains" is put in the spawn list.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 10 in the monster category, with groups of 2 to 20.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 20, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws a shadow of radius 0.4 and uses the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMagmaIllusion(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/magmaillusion.png");
					}
				});
	}

	/**
	 * Server-side rules for the mob: AI goals, damage filtering, sounds, drop, death hook and base
	 * attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Five experience points on death.
			field_70728_aV = 5;
			field_70178_ae = true;
			// The hitbox is 0.7 blocks wide and 2.1 tall.
			func_70105_a(0.7f, 2.1f);
			func_94061_f(false);
			// Movement goals and targeting goals go into two separate lists, and within each list
			// a lower number takes precedence. So wandering (1) outranks melee (3), and
			// retaliation (2) outranks seeking the nearest player (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is the item form
			// of that block.
			return new ItemStack(MCreatorNetherSoul.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionAMB"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionH"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionDED"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused, as are four fixed
			// damage sources. Returning false stops super from applying any damage or knockback.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			else if (source == DamageSource.field_76379_h)
				return false;
			else if (source == DamageSource.field_76367_g)
				return false;
			else if (source == DamageSource.field_76369_e)
				return false;
			else if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so vanilla death handling is done before the procedure is called.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -3.7 becomes -3 and not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure reads its inputs by these exact keys, so the key names must match
				// what it expects.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorDropsIllusionaryMatter.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first because it registers the attributes that are set here. Each set
			// is guarded in case an attribute is absent.
			super.func_110147_ax();
			// The base values are armor 0, movement speed 0.3, max health 64 and attack damage 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Eight-box humanoid model on a 64x64 texture. The boxes are built once in the constructor and
	 * re-angled every frame by func_78087_a.
	 */
	public static class ModelMagmaIllusion extends ModelBase {
		ModelRenderer rleg;
		ModelRenderer lleg;
		ModelRenderer body;
		ModelRenderer lcube;
		ModelRenderer rcube;
		ModelRenderer larm;
		ModelRenderer rarm;
		ModelRenderer head;

		public ModelMagmaIllusion() {
			// The texture size must match the 64x64 PNG, or the UV offsets given to each part
			// would sample the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			rleg = new ModelRenderer(this, 22, 0);
			// The box spans y 1 to 12 from a pivot at y 12, so the leg covers 13 to 24. The leg
			// swings from the hip rather than from its centre.
			rleg.func_78789_a(-3F, 1F, -1F, 2, 11, 2);
			rleg.func_78793_a(0F, 12F, 0F);
			rleg.func_78787_b(64, 64);
			rleg.field_78809_i = true;
			setRotation(rleg, 0F, 0F, 0F);
			lleg = new ModelRenderer(this, 22, 0);
			lleg.func_78789_a(1F, 1F, -1F, 2, 11, 2);
			lleg.func_78793_a(0F, 12F, 0F);
			lleg.func_78787_b(64, 64);
			lleg.field_78809_i = true;
			setRotation(lleg, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 10);
			body.func_78789_a(-2F, 0F, -1F, 4, 12, 2);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			lcube = new ModelRenderer(this, 24, 28);
			lcube.func_78789_a(0F, -1F, -1F, 2, 2, 2);
			lcube.func_78793_a(2F, 4F, 0F);
			lcube.func_78787_b(64, 64);
			lcube.field_78809_i = true;
			setRotation(lcube, 0F, 0F, 0F);
			rcube = new ModelRenderer(this, 24, 28);
			rcube.func_78789_a(-2F, -1F, -1F, 2, 2, 2);
			rcube.func_78793_a(-2F, 4F, 0F);
			rcube.func_78787_b(64, 64);
			rcube.field_78809_i = true;
			setRotation(rcube, 0F, 0F, 0F);
			larm = new ModelRenderer(this, 16, 0);
			larm.func_78789_a(0F, -5F, -1F, 1, 20, 2);
			larm.func_78793_a(4F, 4F, 0F);
			larm.func_78787_b(64, 64);
			larm.field_78809_i = true;
			setRotation(larm, 0F, 0F, 0F);
			rarm = new ModelRenderer(this, 16, 0);
			rarm.func_78789_a(-1F, -5F, -1F, 1, 20, 2);
			rarm.func_78793_a(-4F, 4F, 0F);
			rarm.func_78787_b(64, 64);
			rarm.field_78809_i = true;
			setRotation(rarm, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
			head.func_78793_a(0F, -1F, 0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
		}

		/**
		 * Angles are updated before any part is drawn, so each frame renders the current pose.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			rleg.func_78785_a(scaleFactor);
			lleg.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			lcube.func_78785_a(scaleFactor);
			rcube.func_78785_a(scaleFactor);
			larm.func_78785_a(scaleFactor);
			rarm.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs use the same cosine with opposite signs, so one moves forward while the
			// other moves back. Both reach full amplitude when limbSwingAmount is 1.
			lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			// Converts degrees to radians: 90 degrees divided by 180/π gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at 0.6662 times the leg rate, and rarm adds π to put it in opposite
			// phase to larm. The body, head-less cubes and body are never re-angled.
			larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
