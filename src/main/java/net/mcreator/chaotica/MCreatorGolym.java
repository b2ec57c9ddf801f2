/*
 * Adds a hostile mob together with its spawn rule, renderer and model. initElements queues an
 * entity entry with id ENTITYID and a spawn egg, and init then adds natural spawns in one mod
 * biome. The client-only preInit binds a living renderer that draws ModelGolym with a single fixed
 * texture. EntityCustom fills its AI task lists in the constructor and its base attributes in an
 * overridden hook. ModelGolym builds seven boxes and moves the arms, feet and heads from the
 * values passed to it.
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
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorGolym extends Elementschaotica.ModElement {
	public static final int ENTITYID = 173;
	public static final int ENTITYID_RANGED = 174;
	public MCreatorGolym(Elementschaotica instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets the tracking range, the update interval and whether velocity
		// is sent. The numeric id comes from ENTITYID and must be unique among this mod's
		// entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "golym"), ENTITYID).name("golym").tracker(64, 1, true)
				.egg(-6710887, -1).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the entry found under chaotica:pepperminthills, so spawns are tied
		// to whatever that lookup returns at init time.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:pepperminthills"))};
		// The arguments give a spawn weight of 10 and a group size of 1 to 15, in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client. Each renderer gets its own ModelGolym with a shadow size
		// of 0.4F, and every entity uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGolym(), 0.4F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/golym.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob { 
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 2.1F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into one list and the two targeting tasks into another. The
			// numbers 1 to 6 are each used once across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
			// The empty array lists no excluded classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets players. The two false flags turn off the sight check and the nearby-only
			// check.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override

		protected Item func_146068_u() {
			// The stack is built only so its item can be returned, so the count of 1 has no effect
			// on the result.
			return new ItemStack(MCreatorCoin.block, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing one is skipped instead
			// of throwing. super runs first so the inherited attributes are present before these
			// values are written.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}
	public static class ModelGolym extends ModelBase {
		/**
		 * All seven parts are built in the constructor and drawn in the same order in the render
		 * method.
		 */
		ModelRenderer RightHead;
		ModelRenderer LeftHead;
		ModelRenderer Body;
		ModelRenderer LeftFoot;
		ModelRenderer RightFoot;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;

		public ModelGolym() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints are the texture offset. The heads use (0, 0) and (16, 0), the arms
			// share (32, 0) and the feet share (0, 42), so each pair of limbs draws the same
			// texture area.
			RightHead = new ModelRenderer(this, 0, 0);
			RightHead.func_78789_a(-3F, -6F, -3F, 6, 12, 2);
			RightHead.func_78793_a(-5F, -6F, 0F);
			RightHead.func_78787_b(64, 64);
			RightHead.field_78809_i = true;
			setRotation(RightHead, 0F, 0F, 0F);
			LeftHead = new ModelRenderer(this, 16, 0);
			LeftHead.func_78789_a(-3F, -6F, -3F, 6, 12, 2);
			LeftHead.func_78793_a(5F, -6F, 0F);
			LeftHead.func_78787_b(64, 64);
			LeftHead.field_78809_i = true;
			setRotation(LeftHead, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 14);
			Body.func_78789_a(-5F, -12F, -2F, 10, 24, 4);
			Body.func_78793_a(0F, 3F, 2F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LeftFoot = new ModelRenderer(this, 0, 42);
			LeftFoot.func_78789_a(-2F, 10F, -6F, 4, 2, 8);
			LeftFoot.func_78793_a(3F, 12F, 3F);
			LeftFoot.func_78787_b(64, 64);
			LeftFoot.field_78809_i = true;
			setRotation(LeftFoot, 0F, 0F, 0F);
			// Built from the same numbers as LeftFoot, except that x is -3 rather than 3 in the
			// second call.
			RightFoot = new ModelRenderer(this, 0, 42);
			RightFoot.func_78789_a(-2F, 10F, -6F, 4, 2, 8);
			RightFoot.func_78793_a(-3F, 12F, 3F);
			RightFoot.func_78787_b(64, 64);
			RightFoot.field_78809_i = true;
			setRotation(RightFoot, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 32, 0);
			LeftArm.func_78789_a(-1F, -1F, -1F, 2, 22, 2);
			LeftArm.func_78793_a(7F, 0F, 2F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 32, 0);
			RightArm.func_78789_a(-1F, -1F, -1F, 2, 22, 2);
			RightArm.func_78793_a(-7F, 0F, 2F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so each frame uses the current motion
			// values. Every part is then drawn with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			RightHead.func_78785_a(f5);
			LeftHead.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftFoot.func_78785_a(f5);
			RightFoot.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * This is only ever called with zeros here, so every part starts unrotated and all angles
		 * come from the animation method below.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// The left arm's argument is f * 0.6662 and the right arm's is the same plus π. At f =
			// 0 that gives 0 and about 3.1416, so the arms swing half a cycle apart. Both results
			// are multiplied by f1, so f1 = 0 leaves both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The feet use f * 1.0, a different rate from the arms' 0.6662. They get the same
			// value with opposite signs (-1.0 here and 1.0 for RightFoot), so they always move
			// opposite each other.
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180 / pi turns degrees into radians. For example, f3 = 90
			// gives about 1.5708. Both heads get the same angles and turn together.
			this.LeftHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.LeftHead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RightHead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
