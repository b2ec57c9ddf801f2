/*
 * Defines a hostile mob together with its registration, its client renderer and its box model.
 * initElements queues a builder supplier that registers EntityCustom under chaotica:kubren. On the
 * client only, preInit binds EntityCustom to a RenderLiving that draws ModelKabron with one fixed
 * texture. EntityCustom sets up its AI in its constructor, supplies its own sounds and drop,
 * refuses several kinds of damage and fixes four base attributes. ModelKabron builds thirteen
 * boxes once; on each render it first recomputes the head and limb angles from the walk and look
 * inputs, then draws every box at the given scale.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns the mob; the parent receives the shared element registry and a fixed
 * number through the constructor.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorKubren extends Elementschaotica.ModElement {

	public static final int ENTITYID = 205;

	public static final int ENTITYID_RANGED = 206;

	public MCreatorKubren(Elementschaotica instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder runs later, when the element list is read;
		// ENTITYID becomes the network id and tracker(64, 1, true) sets tracking range, update
		// interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "kubren"), ENTITYID).name("kubren").tracker(64, 1, true).egg(-3355444, -52429).build());
	}


	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because RenderLiving and the model classes exist only on that side.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.4f passed here is the shadow size; the override below builds a new texture
			// location on every call.
			return new RenderLiving(renderManager, new ModelKabron(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/kubren.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Size, experience value and flags are set before the tasks are added; field_70714_bg
		 * takes the action tasks and field_70715_bh the targeting tasks, and within a list a lower
		 * priority number takes precedence.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.5f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Retaliates against whatever hurt it; the empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack of MCreatorCoin.block is built just to read back its Item.
			return new ItemStack(MCreatorCoin.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient sound is looked up by name in the sound registry on every call; the hurt and
			// death methods below both use the same second name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:TsilleAMB"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:TsilleH"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:TsilleH"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed 1.0 multiplier instead of the parent's value.
			return 1.0F;
		}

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
		protected void func_110147_ax() {
			// The parent must run first so the attributes exist; each lookup is null-checked, and
			// the four base values become 0, 0.4, 190 and 11 only where the map holds that
			// attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

	}

	/**
	 * Every part is mirrored, uses a 64 by 64 texture and starts unrotated; parts that share a
	 * texture offset, such as the 32,0 strips used for body, arms and legs, draw from the same
	 * patch.
	 */
	public static class ModelKabron extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer RightBody;
		ModelRenderer LeftBody;
		ModelRenderer LS;
		ModelRenderer RS;
		ModelRenderer LA;
		ModelRenderer RA;
		ModelRenderer RH;
		ModelRenderer LH;
		ModelRenderer LL;
		ModelRenderer RL;
		ModelRenderer Bar;
		ModelRenderer Bar2;

		public ModelKabron() {
			field_78090_t = 64;
			field_78089_u = 64;
			Shape1 = new ModelRenderer(this, 0, 0);
			// An 8-unit cube spanning -4 to 4 is centred on its pivot at y -14, so the head
			// rotates about its own middle.
			Shape1.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
			Shape1.func_78793_a(0F, -14F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			RightBody = new ModelRenderer(this, 32, 0);
			RightBody.func_78789_a(-1F, -12F, -1F, 2, 24, 2);
			RightBody.func_78793_a(-2F, 2F, 0F);
			RightBody.func_78787_b(64, 64);
			RightBody.field_78809_i = true;
			setRotation(RightBody, 0F, 0F, 0F);
			LeftBody = new ModelRenderer(this, 32, 0);
			LeftBody.func_78789_a(-1F, -12F, -1F, 2, 24, 2);
			LeftBody.func_78793_a(2F, 2F, 0F);
			LeftBody.func_78787_b(64, 64);
			LeftBody.field_78809_i = true;
			setRotation(LeftBody, 0F, 0F, 0F);
			LS = new ModelRenderer(this, 0, 26);
			LS.func_78789_a(-3F, -1F, -1F, 6, 2, 2);
			LS.func_78793_a(6F, -7F, 0F);
			LS.func_78787_b(64, 64);
			LS.field_78809_i = true;
			setRotation(LS, 0F, 0F, 0F);
			RS = new ModelRenderer(this, 0, 26);
			RS.func_78789_a(-3F, -1F, -1F, 6, 2, 2);
			RS.func_78793_a(-6F, -7F, 0F);
			RS.func_78787_b(64, 64);
			RS.field_78809_i = true;
			setRotation(RS, 0F, 0F, 0F);
			LA = new ModelRenderer(this, 32, 0);
			// The arm box runs from 1 to 17 below the shoulder pivot at y -7, and the hand box
			// below starts at 17, so the hand sits exactly at the arm's end.
			LA.func_78789_a(-1F, 1F, -1F, 2, 16, 2);
			LA.func_78793_a(6F, -7F, 0F);
			LA.func_78787_b(64, 64);
			LA.field_78809_i = true;
			setRotation(LA, 0F, 0F, 0F);
			RA = new ModelRenderer(this, 32, 0);
			RA.func_78789_a(-1F, 1F, -1F, 2, 16, 2);
			RA.func_78793_a(-6F, -7F, 0F);
			RA.func_78787_b(64, 64);
			RA.field_78809_i = true;
			setRotation(RA, 0F, 0F, 0F);
			RH = new ModelRenderer(this, 0, 16);
			RH.func_78789_a(-1F, 17F, -4F, 2, 2, 8);
			// The hand shares the arm and shoulder pivot, so when all three get the same angle
			// they swing as one rigid limb.
			RH.func_78793_a(-6F, -7F, 0F);
			RH.func_78787_b(64, 64);
			RH.field_78809_i = true;
			setRotation(RH, 0F, 0F, 0F);
			LH = new ModelRenderer(this, 0, 16);
			LH.func_78789_a(-1F, 17F, -4F, 2, 2, 8);
			LH.func_78793_a(6F, -7F, 0F);
			LH.func_78787_b(64, 64);
			LH.field_78809_i = true;
			setRotation(LH, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 32, 0);
			LL.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			LL.func_78793_a(2F, 14F, 0F);
			LL.func_78787_b(64, 64);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
			RL = new ModelRenderer(this, 32, 0);
			RL.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
			RL.func_78793_a(-2F, 14F, 0F);
			RL.func_78787_b(64, 64);
			RL.field_78809_i = true;
			setRotation(RL, 0F, 0F, 0F);
			Bar = new ModelRenderer(this, 0, 26);
			Bar.func_78789_a(-3F, -1F, -1F, 6, 2, 2);
			Bar.func_78793_a(0F, 13F, 0F);
			Bar.func_78787_b(64, 64);
			Bar.field_78809_i = true;
			setRotation(Bar, 0F, 0F, 0F);
			Bar2 = new ModelRenderer(this, 0, 26);
			Bar2.func_78789_a(-3F, -1F, -1F, 6, 2, 2);
			Bar2.func_78793_a(0F, 2F, 0F);
			Bar2.func_78787_b(64, 64);
			Bar2.field_78809_i = true;
			setRotation(Bar2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles must be recomputed before any part is drawn, or the boxes would render with
			// the previous frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			RightBody.func_78785_a(f5);
			LeftBody.func_78785_a(f5);
			LS.func_78785_a(f5);
			RS.func_78785_a(f5);
			LA.func_78785_a(f5);
			RA.func_78785_a(f5);
			RH.func_78785_a(f5);
			LH.func_78785_a(f5);
			LL.func_78785_a(f5);
			RL.func_78785_a(f5);
			Bar.func_78785_a(f5);
			Bar2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians; a head yaw of 90 gives about
			// 1.571.
			Shape1.field_78796_g = f3 / (180F / (float) Math.PI);
			Shape1.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite directions by cos(f) times f1; with f = 0 and f1 = 1 the
			// right leg gets -1 and the left leg 1 radian.
			RL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			LL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The added π puts the right side half a cycle behind the left, and 2.0 times 0.5
			// cancels, so f = 0 and f1 = 1 give -1 here and 1 for the left side; zero swing amount
			// f1 keeps every limb straight.
			RS.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			RH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			LS.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			LH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}

}
