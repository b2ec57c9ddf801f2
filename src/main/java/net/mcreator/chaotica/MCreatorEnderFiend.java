/*
 * Defines a hostile mob and registers it as an entity with a spawn egg. It also adds the mob to
 * monster spawning in one biome and, on the client, binds a renderer built from a ten-part box
 * model and a texture. Registration is staged: initElements queues the entity entry, init adds the
 * spawn rule after registration, and the client preInit installs a render factory. Each time its
 * update override runs, the mob packs itself, its world and its block position into a map for
 * MCreatorEnderFiendOnMobTickUpdate. The model's animation method swings the four legs in diagonal
 * pairs.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorEnderFiend extends Elementschaotica.ModElement {
	/**
	 * The numeric id handed to the entity builder next to the resource name chaotica:enderfiend.
	 */
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;
	public MCreatorEnderFiend(Elementschaotica instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the entry is built when the element list is drained, not when
		// this element is constructed. tracker(64, 1, true) sets a tracking range of 64, an update
		// interval of 1 tick and velocity updates on. egg takes the two spawn egg colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "enderfiend"), ENTITYID)
				.name("enderfiend")
				.tracker(64, 1, true)
				.egg(-16777216, -6749953).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by the key sky. With no namespace in the string,
		// ResourceLocation uses the minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Spawn weight 5 in the monster pool, with groups of 1 to 6 mobs per spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 6, EnumCreatureType.MONSTER,
				spawnBiomes
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Gives Forge a factory rather than a renderer. The lambda runs later with the render
		// manager and builds a renderer with a new ModelEnderFiend and a shadow size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEnderFiend(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is created on every call. The path names enderbeast,
					// not enderfiend, so the file must exist under that name in the chaotica
					// textures folder.
					return new ResourceLocation("chaotica:textures/enderbeast.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.3f, 1.6f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1 and 2 go into one task list and 3 and 4 into the other. Within a list,
			// a lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Chases at speed factor 1.1. The true argument is the long-memory flag of
			// EntityAIAttackMelee.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1, true));
			// Both targeting tasks pass false for the sight check and true for the nearby-only
			// check.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to take its item form.
			// MCreatorEnderSoul.block is read at call time, so this depends on that block already
			// being registered.
			return new ItemStack(MCreatorEnderSoul.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure always runs after the base logic on
			// every call.
			super.func_70030_z();
			// A cast truncates toward zero. A mob at x = -0.5 is passed as 0, and one at x = 2.9
			// is passed as 2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// A new map is built on every call. The string keys entity, x, y, z and world are the
			// only link to executeProcedure, and the coordinates go in as boxed Integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorEnderFiendOnMobTickUpdate.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, so the base attributes exist before their values are set below.
			super.func_110147_ax();
			// Each setter is guarded by a null check, so an attribute missing from this mob's map
			// is skipped instead of throwing. The four values set are 0, 0.2, 64 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelEnderFiend extends ModelBase {
		ModelRenderer Hed;
		ModelRenderer LeftHedCover;
		ModelRenderer RightHedCover;
		ModelRenderer TopHedCover;
		ModelRenderer BackHedCover;
		ModelRenderer Body;
		ModelRenderer FrontLeftLeg;
		ModelRenderer BackRightLeg;
		ModelRenderer BackLeftLeg;
		ModelRenderer FrontRightLeg;

		public ModelEnderFiend() {
			// A 64 by 64 texture size, repeated on every part below, so that texture offsets such
			// as (11, 29) are read against the same size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Hed and the four cover parts all use the position (0, 6, 0), so they stay together
			// as one head. None of them is rotated after construction.
			Hed = new ModelRenderer(this, 0, 0);
			Hed.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
			Hed.func_78793_a(0F, 6F, 0F);
			Hed.func_78787_b(64, 64);
			Hed.field_78809_i = true;
			setRotation(Hed, 0F, 0F, 0F);
			LeftHedCover = new ModelRenderer(this, 11, 29);
			LeftHedCover.func_78789_a(4F, -5F, -5F, 1, 9, 10);
			LeftHedCover.func_78793_a(0F, 6F, 0F);
			LeftHedCover.func_78787_b(64, 64);
			LeftHedCover.field_78809_i = true;
			setRotation(LeftHedCover, 0F, 0F, 0F);
			RightHedCover = new ModelRenderer(this, 21, 37);
			RightHedCover.func_78789_a(-5F, -5F, -5F, 1, 9, 10);
			RightHedCover.func_78793_a(0F, 6F, 0F);
			RightHedCover.func_78787_b(64, 64);
			RightHedCover.field_78809_i = true;
			setRotation(RightHedCover, 0F, 0F, 0F);
			TopHedCover = new ModelRenderer(this, 0, 20);
			TopHedCover.func_78789_a(-4F, -5F, -5F, 8, 1, 10);
			TopHedCover.func_78793_a(0F, 6F, 0F);
			TopHedCover.func_78787_b(64, 64);
			TopHedCover.field_78809_i = true;
			setRotation(TopHedCover, 0F, 0F, 0F);
			BackHedCover = new ModelRenderer(this, 34, 19);
			BackHedCover.func_78789_a(-4F, -4F, 4F, 8, 8, 1);
			BackHedCover.func_78793_a(0F, 6F, 0F);
			BackHedCover.func_78787_b(64, 64);
			BackHedCover.field_78809_i = true;
			setRotation(BackHedCover, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 28);
			Body.func_78789_a(-6F, -2F, -7F, 12, 4, 14);
			Body.func_78793_a(0F, 12F, 0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// All four legs share texture offset (3, 39) and identical box sizes. They differ only
			// in the position call, which puts x at 8 or -8 and z at -5 (front) or 5 (back), all
			// at y = 12.
			FrontLeftLeg = new ModelRenderer(this, 3, 39);
			FrontLeftLeg.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
			FrontLeftLeg.func_78793_a(8F, 12F, -5F);
			FrontLeftLeg.func_78787_b(64, 64);
			FrontLeftLeg.field_78809_i = true;
			setRotation(FrontLeftLeg, 0F, 0F, 0F);
			BackRightLeg = new ModelRenderer(this, 3, 39);
			BackRightLeg.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
			BackRightLeg.func_78793_a(-8F, 12F, 5F);
			BackRightLeg.func_78787_b(64, 64);
			BackRightLeg.field_78809_i = true;
			setRotation(BackRightLeg, 0F, 0F, 0F);
			BackLeftLeg = new ModelRenderer(this, 3, 39);
			BackLeftLeg.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
			BackLeftLeg.func_78793_a(8F, 12F, 5F);
			BackLeftLeg.func_78787_b(64, 64);
			BackLeftLeg.field_78809_i = true;
			setRotation(BackLeftLeg, 0F, 0F, 0F);
			FrontRightLeg = new ModelRenderer(this, 3, 39);
			FrontRightLeg.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
			FrontRightLeg.func_78793_a(-8F, 12F, -5F);
			FrontRightLeg.func_78787_b(64, 64);
			FrontRightLeg.field_78809_i = true;
			setRotation(FrontRightLeg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so the legs render with this frame's
			// swing. Every part is drawn at the same scale, f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Hed.func_78785_a(f5);
			LeftHedCover.func_78785_a(f5);
			RightHedCover.func_78785_a(f5);
			TopHedCover.func_78785_a(f5);
			BackHedCover.func_78785_a(f5);
			Body.func_78785_a(f5);
			FrontLeftLeg.func_78785_a(f5);
			BackRightLeg.func_78785_a(f5);
			BackLeftLeg.func_78785_a(f5);
			FrontRightLeg.func_78785_a(f5);
		}

		/**
		 * Every call in the constructor passes zeros, so all parts start unrotated. Only the legs'
		 * first angle is changed later, by the animation method.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Front-left and back-right get the negative sign and the other two the positive, so
			// diagonal legs move together. Every leg uses the same function of f times f1, so with
			// f1 = 0 all four angles are 0 and the swing grows linearly with f1.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

}
