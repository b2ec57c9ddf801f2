/*
 * Registers a hostile mob with its spawn rules and client renderer, and defines its entity and
 * model classes. initElements queues a builder for the entity entry. init adds natural spawns in
 * one biome looked up by name. On the client, preInit binds EntityCustom to a RenderLiving that
 * draws ModelIllusionChaos with a fixed texture. EntityCustom sets its size, AI tasks, sounds,
 * damage filtering and base attributes, and on death hands its block position and world to
 * MCreatorDropsIllusionaryMatter; the model builds its boxes once and recomputes head and limb
 * angles on every render call.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorChaosIllusion extends Elementschaotica.ModElement {
	/**
	 * Used as the numeric network id of the entity entry built in initElements.
	 */
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;

	public MCreatorChaosIllusion(Elementschaotica instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The entry is built through a supplier, so construction waits until the element list is
		// processed. tracker sets a tracking range of 64, an update interval of 1 tick and
		// velocity syncing on; the two egg numbers are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "chaosillusion"), ENTITYID).name("chaosillusion")
				.tracker(64, 1, true).egg(-3407617, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name when init runs, so it has to be
		// registered by then for the spawn to land in it.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("chaotica:chaosbiome"))};
		// Spawn weight 5, groups of 1 to 6, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius 0.2. The anonymous renderer only supplies the texture; shape and animation
		// come from ModelIllusionChaos.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIllusionChaos(), 0.2F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/chaosillusion.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.7 wide and 1.6 tall, 10 experience on a player kill, no fire damage, and AI
			// left enabled.
			this.func_70105_a(0.7F, 1.6F);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The watch entry and the first target entry track EntityPlayerMP. Priority 1 sits above
			// the melee attack (2) and wandering (5) on the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 100.0F));
			// Speed multiplier 1.2; the true flag keeps it pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Tried only after the EntityPlayerMP entry above it; both targeting entries require
			// line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps it out of the undead and arthropod cases, so Smite and Bane of
			// Arthropods add no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}


		@Override
		protected Item func_146068_u() {
			// The one-item stack is made only to get its Item and is then discarded.
			return new ItemStack(MCreatorChaos.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the registry by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionAMB"));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The source argument is ignored, so every kind of damage plays the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionH"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:IllusionDED"));
		}

		@Override
		protected float func_70599_aP() {
			// One volume for the ambient, hurt and death sounds alike.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
				// Damage whose direct entity is a thrown potion is refused, then four fixed
				// library sources are compared by identity; a refusal returns false, so no health
				// loss or hurt effects occur. All other damage goes through the normal EntityMob
				// handling.
				if (source.func_76364_f() instanceof EntityPotion) return false;
				if (source == DamageSource.field_76379_h) return false;
				if (source == DamageSource.field_76367_g) return false;
				if (source == DamageSource.field_76369_e) return false;
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the standard death handling happens before the procedure is
			// called.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of 3.7 becomes 3 and one of -3.7
			// becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives its inputs only through this map, under the keys x, y, z
				// and world.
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
			super.func_110147_ax();
			// super must run first, because it registers the attributes changed here. Each one is
			// set only if registered on this entity: armour 0, movement speed 0.3, max health 290,
			// attack damage 16.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}
	}

	/**
	 * All ten parts share one 64 by 64 texture; the two arms share a UV origin, as do the four
	 * LF/RF parts and the two feet, so each group draws the same texture region.
	 */
	public static class ModelIllusionChaos extends ModelBase {
		ModelRenderer hed;
		ModelRenderer Body;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer LF2;
		ModelRenderer RF1;
		ModelRenderer LF1;
		ModelRenderer RF2;
		ModelRenderer LeftFoot;
		ModelRenderer RightFoot;

		public ModelIllusionChaos() {
			field_78090_t = 64;
			field_78089_u = 64;

			hed = new ModelRenderer(this, 0, 0);
			// addBox takes a corner offset from the pivot and a size, so the head is a 4-unit cube
			// centred on its pivot at z = -4, in front of the body.
			hed.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
			hed.func_78793_a(0F, 0F, -4F);
			hed.func_78787_b(64, 64);
			hed.field_78809_i = true;
			// Every part starts at zero rotation; func_78087_a overwrites the head's x and y
			// angles and each limb's x angle before every draw.
			setRotation(hed, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 9);
			// The body runs 23 units down from its pivot at y = -2, ending at y = 21.
			Body.func_78789_a(-2F, 0F, -1F, 4, 23, 2);
			Body.func_78793_a(0F, -2F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 17, 0);
			// Arms pivot at the origin and hang 18 units; x offsets of 3 and -4 place them just
			// outside the body, which spans x -2 to 2.
			LeftArm.func_78789_a(3F, 0F, -1F, 1, 18, 2);
			LeftArm.func_78793_a(0F, 0F, 0F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 17, 0);
			RightArm.func_78789_a(-4F, 0F, -1F, 1, 18, 2);
			RightArm.func_78793_a(0F, 0F, 0F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			LF2 = new ModelRenderer(this, 23, 11);
			// LF1, LF2, RF1 and RF2 start at y = 15 but pivot at the origin, so they swing about
			// the shoulder point together with the arms rather than about their own tops.
			LF2.func_78789_a(2F, 15F, -1F, 1, 7, 2);
			LF2.func_78793_a(0F, 0F, 0F);
			LF2.func_78787_b(64, 64);
			LF2.field_78809_i = true;
			setRotation(LF2, 0F, 0F, 0F);
			RF1 = new ModelRenderer(this, 23, 11);
			RF1.func_78789_a(-3F, 15F, -1F, 1, 7, 2);
			RF1.func_78793_a(0F, 0F, 0F);
			RF1.func_78787_b(64, 64);
			RF1.field_78809_i = true;
			setRotation(RF1, 0F, 0F, 0F);
			LF1 = new ModelRenderer(this, 23, 11);
			LF1.func_78789_a(4F, 15F, -1F, 1, 7, 2);
			LF1.func_78793_a(0F, 0F, 0F);
			LF1.func_78787_b(64, 64);
			LF1.field_78809_i = true;
			setRotation(LF1, 0F, 0F, 0F);
			RF2 = new ModelRenderer(this, 23, 11);
			RF2.func_78789_a(-5F, 15F, -1F, 1, 7, 2);
			RF2.func_78793_a(0F, 0F, 0F);
			RF2.func_78787_b(64, 64);
			RF2.field_78809_i = true;
			setRotation(RF2, 0F, 0F, 0F);
			LeftFoot = new ModelRenderer(this, 13, 21);
			// The feet pivot at y = 18 and their boxes sit 5 to 6 below that, reaching 3 units
			// forward and 1 back.
			LeftFoot.func_78789_a(1F, 5F, -3F, 2, 1, 4);
			LeftFoot.func_78793_a(0F, 18F, 0F);
			LeftFoot.func_78787_b(64, 64);
			LeftFoot.field_78809_i = true;
			setRotation(LeftFoot, 0F, 0F, 0F);
			RightFoot = new ModelRenderer(this, 13, 21);
			RightFoot.func_78789_a(-3F, 5F, -3F, 2, 1, 4);
			RightFoot.func_78793_a(0F, 18F, 0F);
			RightFoot.func_78787_b(64, 64);
			RightFoot.field_78809_i = true;
			setRotation(RightFoot, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before drawing so every part renders in this frame's pose; f5
			// is the scale handed to each part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			hed.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LF2.func_78785_a(f5);
			RF1.func_78785_a(f5);
			LF1.func_78785_a(f5);
			RF2.func_78785_a(f5);
			LeftFoot.func_78785_a(f5);
			RightFoot.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing degrees by 180/π gives radians, e.g. a yaw of 90 becomes about 1.571.
			hed.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			hed.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The feet swing at frequency 1 in opposite directions. With limbSwing = 0 and
			// limbSwingAmount = 0.5, LeftFoot gets -0.5 and RightFoot 0.5.
			LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the angle negates the cosine, so the right arm and RF1/RF2 move opposite
			// to the left arm and LF1/LF2. The 2.0F and 0.5F cancel, so limbSwingAmount alone sets
			// the amplitude. With limbSwing = 0 and limbSwingAmount = 0.5, RightArm gets -0.5 and
			// LeftArm 0.5.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			RF1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			RF2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			LF1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			LF2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
