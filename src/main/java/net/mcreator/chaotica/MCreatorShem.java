/*
 * Defines a hostile boss-style mob registered as "shem" with a spawn egg, plus a client-side
 * renderer that draws it with a custom eight-part model and one texture. EntityCustom sets its
 * size, AI, attributes and damage filtering when built, and keeps a server boss bar whose viewers
 * follow the players tracking the entity. The bar's progress is refreshed every tick from current
 * over maximum health. ModelShem builds its boxes once in its constructor; each render call first
 * recomputes head and limb angles, then draws every part.
 */
package net.mcreator.chaotica;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorShem extends Elementschaotica.ModElement {

	public static final int ENTITYID = 181;

	public static final int ENTITYID_RANGED = 182;

	public MCreatorShem(Elementschaotica instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		 // The lambda is only stored here, so the builder runs when the element list is processed.
		 // The entity is tracked within 64 blocks, updated every tick with velocity sent, and the
		 // two ints are the egg's colours.
		 elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("chaotica", "shem"), ENTITYID)
				.name("shem").tracker(64, 1, true).egg(-3355444, -52429).build());

	}

	/**
	 * Copies each biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
        return lst.toArray(new Biome[lst.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
        // Client-only: the factory receives the render manager and builds a RenderLiving with a
        // fresh ModelShem and a 0.4 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

                renderManager -> new RenderLiving(renderManager, new ModelShem(), 0.4f) {

				// Every entity drawn by this renderer gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/shem.png");

				}

			});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox is 0.9 wide and 4 tall, which matches the roughly 4-block-tall model below.
			func_70105_a(0.9f, 4f);

			field_70728_aV = 100;

			field_70178_ae = false;

			func_94061_f(false);

			// Persistence plus canDespawn returning false keeps the mob loaded instead of
			// despawning naturally.
			func_110163_bv();

			// Target tasks run in priority order: first strike back at whatever hurt it, then seek
			// the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// Lower numbers win, so melee attack beats swimming, and wandering only runs when
			// neither needs the entity.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, true));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			return null;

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

			return 1;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Sources are compared by identity with four shared DamageSource constants. A hit from
			// any of them returns false with no health change; every other source goes to the
			// normal handling.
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

			// Each base value is set only when the attribute is registered, avoiding a null
			// dereference: armour 0, speed 0.3, max health 4000, attack 14.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);

		}

		/**
		 * Returning false reports the entity as a boss rather than a non-boss.
		 */
		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Built from the entity's display name at construction, as a white bar with a single
		 * continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,

				BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			// Called after the superclass so a player sees the bar exactly while the entity is
			// tracked for them.
			this.bossInfo.func_186760_a(player);

		}

		@Override

		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			// Mirrors the add above; without it a player who stops tracking the entity would keep
			// seeing the bar.
			this.bossInfo.func_186761_b(player);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Fraction of health left, e.g. 1000 of 4000 gives 0.25. It is recomputed after the
			// superclass tick so it reflects this tick's damage and healing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	public static class ModelShem extends ModelBase {
		ModelRenderer Head;
		ModelRenderer RedBar;
		ModelRenderer GreenBar;
		ModelRenderer Torso;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;

		public ModelShem() {
			// Texture sheet size 64×64, matching each part's own setTextureSize call; texture
			// offsets below index into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box corner and size, pivot, sheet
			// size, mirror flag, zero rotation.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-3F, -5F, -2F, 6, 10, 4);
			Head.func_78793_a(0F, -31F, -2F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Both bars share the head's pivot at (0, -31, -2), so the head-angle updates make
			// them turn together with the head.
			RedBar = new ModelRenderer(this, 16, 0);
			RedBar.func_78789_a(-9F, -4F, -1F, 18, 2, 2);
			RedBar.func_78793_a(0F, -31F, -2F);
			RedBar.func_78787_b(64, 64);
			RedBar.field_78809_i = true;
			setRotation(RedBar, 0F, 0F, 0F);
			GreenBar = new ModelRenderer(this, 20, 4);
			GreenBar.func_78789_a(-9F, 2F, -1F, 18, 2, 2);
			GreenBar.func_78793_a(0F, -31F, -2F);
			GreenBar.func_78787_b(64, 64);
			GreenBar.field_78809_i = true;
			setRotation(GreenBar, 0F, 0F, 0F);
			Torso = new ModelRenderer(this, 0, 14);
			Torso.func_78789_a(-4F, -8F, -2F, 8, 16, 4);
			Torso.func_78793_a(0F, -17F, 0F);
			Torso.func_78787_b(64, 64);
			Torso.field_78809_i = true;
			setRotation(Torso, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 24, 8);
			// Legs are 32 units long, hanging from pivots at y -7; they share one texture region,
			// as the arms do.
			LeftLeg.func_78789_a(-1F, -1F, -1F, 2, 32, 2);
			LeftLeg.func_78793_a(2.5F, -7F, 0F);
			LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 24, 8);
			RightLeg.func_78789_a(-1F, -1F, -1F, 2, 32, 2);
			RightLeg.func_78793_a(-2.5F, -7F, 0F);
			RightLeg.func_78787_b(64, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 32, 8);
			RightArm.func_78789_a(-1F, -1F, -1F, 2, 18, 2);
			RightArm.func_78793_a(-6F, -23F, 0F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 32, 8);
			LeftArm.func_78789_a(-1F, -1F, -1F, 2, 18, 2);
			LeftArm.func_78793_a(6F, -23F, 0F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are updated before drawing so every part renders this frame's pose, scaled by
			// f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			RedBar.func_78785_a(f5);
			GreenBar.func_78785_a(f5);
			Torso.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes x, y and z into the part's three rotation fields.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles arrive in degrees and are turned into radians, e.g. 90 gives about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RedBar.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RedBar.field_78795_f = f4 / (180F / (float) Math.PI);
			this.GreenBar.field_78796_g = f3 / (180F / (float) Math.PI);
			this.GreenBar.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions with amplitude f1, e.g. f = 0, f1 = 1 gives -1
			// for the left leg and 1 for the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at a slower rate. The added π puts the right arm half a cycle behind
			// the left, so at f = 0, f1 = 1 they get -1 and 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
