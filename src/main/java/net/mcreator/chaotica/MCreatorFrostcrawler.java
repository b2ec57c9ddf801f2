/*
 * Defines a hostile mob element: initElements queues a supplier that builds the entity entry, init
 * adds natural spawns in five cold biomes, and preInit, on the client only, binds a renderer that
 * draws ModelFrostcrawler with a fixed texture. EntityCustom holds the mob's size, AI tasks, drop,
 * damage filtering and base attribute values. ModelFrostcrawler builds thirteen boxes once and
 * swings four legs on each render call from the walk values the renderer passes in.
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
public class MCreatorFrostcrawler extends Elementschaotica.ModElement {
	public static final int ENTITYID = 189;
	public static final int ENTITYID_RANGED = 190;

	public MCreatorFrostcrawler(Elementschaotica instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so the builder runs only when the element system
		// calls it. ENTITYID is the number paired with the chaotica:frostcrawler name. The tracker
		// settings give a 64-block range, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "frostcrawler"), ENTITYID).name("frostcrawler")
				.tracker(64, 1, true).egg(-16711681, -16733526).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:icyforest"))};
		// Spawn weight 95 in the monster category, in groups of 1 to 7, limited to the five biomes
		// looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 95, 1, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called with the render manager; each call builds a new
		// RenderLiving with its own model and a shadow size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFrostcrawler(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/frostcrawler.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 1.0 wide by 1.5 high.
			func_70105_a(1.0f, 1.5f);
			field_70728_aV = 20;
			field_70178_ae = false;
			// Keeps AI enabled; without this none of the tasks below would run.
			func_94061_f(false);
			// Target tasks: priority 1 picks the nearest server-side player, with a sight check.
			// Priority 2 turns on whatever hurt the mob, with help calls enabled.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Action tasks: a lower number is tried first, so melee chasing at speed factor 1.0
			// outranks wandering, idle looking and swimming. The true flag keeps the chase going
			// when the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, true));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// With no creature attribute, damage bonuses tied to a specific attribute do not apply
			// to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to reach the Item form of MCreatorFrostSoul.block; the stack
			// itself is discarded.
			return new ItemStack(MCreatorFrostSoul.block, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused outright, so the call returns false and no
			// damage is taken. Any other source goes to the parent unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so an
			// attribute the entity lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Geometry lives in the constructor and stays fixed; only the four legs' x rotation changes
	 * per frame.
	 */
	public static class ModelFrostcrawler extends ModelBase {
		ModelRenderer Body;
		ModelRenderer FrontRightShoulder;
		ModelRenderer BackRightShoulder;
		ModelRenderer BackLeftShoulder;
		ModelRenderer FrontLeftShoulder;
		ModelRenderer FRleg;
		ModelRenderer BRleg;
		ModelRenderer FLleg;
		ModelRenderer BLleg;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape2;
		ModelRenderer Shape1;

		public ModelFrostcrawler() {
			// The texture sheet is 64 by 64, matching the size each part is given below.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets a texture offset, a box given by corner and size, a pivot, the sheet
			// size, the mirror flag and a zero rotation. The body box is 6x6x16 with its corner at
			// -3,-3,-8 from a pivot at y 10, so it spans y 7 to 13 and z -8 to 8.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(-3.0F, -3.0F, -8.0F, 6, 6, 16);
			this.Body.func_78793_a(0.0F, 10.0F, 0.0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.FrontRightShoulder = new ModelRenderer(this, 14, 32);
			this.FrontRightShoulder.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 2, 4);
			this.FrontRightShoulder.func_78793_a(-2.0F, 6.0F, -4.0F);
			this.FrontRightShoulder.func_78787_b(64, 64);
			this.FrontRightShoulder.field_78809_i = true;
			setRotation(this.FrontRightShoulder, 0.0F, 0.0F, 0.0F);
			this.BackRightShoulder = new ModelRenderer(this, 5, 52);
			this.BackRightShoulder.func_78789_a(-4.0F, 0.0F, -2.0F, 4, 2, 4);
			this.BackRightShoulder.func_78793_a(-2.0F, 6.0F, 4.0F);
			this.BackRightShoulder.func_78787_b(64, 64);
			this.BackRightShoulder.field_78809_i = true;
			setRotation(this.BackRightShoulder, 0.0F, 0.0F, 0.0F);
			this.BackLeftShoulder = new ModelRenderer(this, 10, 42);
			this.BackLeftShoulder.func_78789_a(0.0F, 0.0F, -2.0F, 4, 2, 4);
			this.BackLeftShoulder.func_78793_a(2.0F, 6.0F, 4.0F);
			this.BackLeftShoulder.func_78787_b(64, 64);
			this.BackLeftShoulder.field_78809_i = true;
			setRotation(this.BackLeftShoulder, 0.0F, 0.0F, 0.0F);
			this.FrontLeftShoulder = new ModelRenderer(this, 1, 35);
			this.FrontLeftShoulder.func_78789_a(0.0F, 0.0F, -2.0F, 4, 2, 4);
			this.FrontLeftShoulder.func_78793_a(2.0F, 6.0F, -4.0F);
			this.FrontLeftShoulder.func_78787_b(64, 64);
			this.FrontLeftShoulder.field_78809_i = true;
			setRotation(this.FrontLeftShoulder, 0.0F, 0.0F, 0.0F);
			// All four legs use texture offset 44,0 and are 2x16x2 boxes hanging from a pivot at y
			// 8 down to y 24. They sit at x ±5 and z ±4, outside the shoulders at x ±2.
			this.FRleg = new ModelRenderer(this, 44, 0);
			this.FRleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
			this.FRleg.func_78793_a(-5.0F, 8.0F, -4.0F);
			this.FRleg.func_78787_b(64, 64);
			this.FRleg.field_78809_i = true;
			setRotation(this.FRleg, 0.0F, 0.0F, 0.0F);
			this.BRleg = new ModelRenderer(this, 44, 0);
			this.BRleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
			this.BRleg.func_78793_a(-5.0F, 8.0F, 4.0F);
			this.BRleg.func_78787_b(64, 64);
			this.BRleg.field_78809_i = true;
			setRotation(this.BRleg, 0.0F, 0.0F, 0.0F);
			this.FLleg = new ModelRenderer(this, 44, 0);
			this.FLleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
			this.FLleg.func_78793_a(5.0F, 8.0F, -4.0F);
			this.FLleg.func_78787_b(64, 64);
			this.FLleg.field_78809_i = true;
			setRotation(this.FLleg, 0.0F, 0.0F, 0.0F);
			this.BLleg = new ModelRenderer(this, 44, 0);
			this.BLleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
			this.BLleg.func_78793_a(5.0F, 8.0F, 4.0F);
			this.BLleg.func_78787_b(64, 64);
			this.BLleg.field_78809_i = true;
			setRotation(this.BLleg, 0.0F, 0.0F, 0.0F);
			// Shape1 to Shape4 are 2x2x2 cubes centred at x ±4, y 5, z ±4, textured from offset
			// 0,0 like the body.
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.Shape3.func_78793_a(-4.0F, 5.0F, -4.0F);
			this.Shape3.func_78787_b(64, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.Shape4.func_78793_a(-4.0F, 5.0F, 4.0F);
			this.Shape4.func_78787_b(64, 64);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.Shape2.func_78793_a(4.0F, 5.0F, 4.0F);
			this.Shape2.func_78787_b(64, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			this.Shape1.func_78793_a(4.0F, 5.0F, -4.0F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn so the legs show this frame's swing; f5 is
			// the scale handed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body.func_78785_a(f5);
			this.FrontRightShoulder.func_78785_a(f5);
			this.BackRightShoulder.func_78785_a(f5);
			this.BackLeftShoulder.func_78785_a(f5);
			this.FrontLeftShoulder.func_78785_a(f5);
			this.FRleg.func_78785_a(f5);
			this.BRleg.func_78785_a(f5);
			this.FLleg.func_78785_a(f5);
			this.BLleg.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields directly; the x field is the one the leg animation
		 * overwrites each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Diagonal legs move together: back-left and front-right take +cos(limbSwing),
			// back-right and front-left take the negative. With limbSwing 0 and limbSwingAmount 1,
			// the first pair tilts +1 radian and the second pair -1. At amount 0, while standing,
			// all four stay at 0.
			this.BLleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FRleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BRleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FLleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
