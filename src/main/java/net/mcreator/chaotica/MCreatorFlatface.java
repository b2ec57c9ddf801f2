/*
 * Defines a hostile walking mob with a flat two-piece face on two long legs, each leg fringed with
 * five frills, plus its client renderer and box model. initElements queues a builder that
 * registers the entity under the chaotica namespace, and preInit attaches a renderer on the client
 * only. EntityCustom sets its size, AI, drops, damage immunities and attributes. Modelflatface
 * builds fourteen boxes once in its constructor and re-poses them on every render call.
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

@Elementschaotica.ModElement.Tag
public class MCreatorFlatface extends Elementschaotica.ModElement {
	public static final int ENTITYID = 222;
	public static final int ENTITYID_RANGED = 223;

	public MCreatorFlatface(Elementschaotica instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {

		// The builder runs later, when the element list is drained; tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity syncing, and the two ints are
		// the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "flatface"), ENTITYID).name("flatface").tracker(64, 1, true)
				.egg(-6710887, -26317).build());
	}

	/**
	 * Copies every entry of the registry into an array in iteration order; an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator itr = in.iterator();

		ArrayList lst = new ArrayList();

		while (itr.hasNext()) {

			lst.add(itr.next());

		}

		return (Biome[]) lst.toArray(new Biome[lst.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only, so the server never loads the model classes; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelflatface(), 0.5f) {
				// Supplies the texture that the model's UV offsets index into.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/flatface.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			// Hitbox is 0.7 wide and 2.2 tall, about the model's 24-pixel legs plus the 12-pixel face
			// above them.
			func_70105_a(0.7f, 2.2f);

			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// Movement tasks and target-selection tasks are separate lists, and within each list a
			// lower number has higher priority when tasks conflict.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

			// Targets only server-side player entities; the two flags require line of sight and
			// limit the search to nearby players.
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			// Nearby mobs of the same kind are called to help; the empty class array excludes no
			// kind of helper.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));

			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// Chases at 1.1 times base speed, and the true flag keeps pursuing a target even when
			// it is out of sight.
			field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.1D, true));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Building a one-item stack and reading its item back yields the frill food from
		 * MCreatorFlatfaceFrill, so that food is what this mob drops; it relies on that holder
		 * field having been filled.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorFlatfaceFrill.block, 1).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sound methods all look up the same key in the sound
		 * registry.
		 */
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
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; each override below is applied
			// only if that attribute instance exists, so an absent one is skipped instead of
			// causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelflatface extends ModelBase {
		/**
		 * Two face plates, two legs and five frills per leg; all fields are assigned in the
		 * constructor and must be non-null before rendering.
		 */
		ModelRenderer facetop;
		ModelRenderer facebottom;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer leftfrill5;
		ModelRenderer leftfrill1;
		ModelRenderer leftfrill2;
		ModelRenderer leftfrill3;
		ModelRenderer leftfrill4;
		ModelRenderer rightfrill5;
		ModelRenderer rightfrill1;
		ModelRenderer rightfrill2;
		ModelRenderer rightfrill3;
		ModelRenderer rightfrill4;

		public Modelflatface() {
			// The texture sheet is 64 by 64 pixels, matching the setTextureSize calls on each
			// part.
			field_78090_t = 64;
			field_78089_u = 64;

			facetop = new ModelRenderer(this, 0, 0);
			// The top plate is 6 wide and spans y -12 to -6, sitting directly above the 12-wide
			// bottom plate at y -6 to 0; both pivot at the origin so they turn as one head.
			facetop.func_78789_a(-3.0F, -12.0F, 0.0F, 6, 6, 1);
			facetop.func_78793_a(0.0F, 0.0F, 0.0F);
			facetop.func_78787_b(64, 64);
			facetop.field_78809_i = true;
			setRotation(facetop, 0F, 0F, 0F);
			facebottom = new ModelRenderer(this, 0, 7);
			facebottom.func_78789_a(-6.0F, -6.0F, 0.0F, 12, 6, 1);
			facebottom.func_78793_a(0.0F, 0.0F, 0.0F);
			facebottom.func_78787_b(64, 64);
			facebottom.field_78809_i = true;
			setRotation(facebottom, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 26, 0);
			// Each leg is 2 by 24 by 1 and hangs from y 0 down to 24, pivoting at x = 2 or -2;
			// both legs share one texture region.
			rightleg.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 24, 1);
			rightleg.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 26, 0);
			leftleg.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 24, 1);
			leftleg.func_78793_a(2.0F, 0.0F, 0.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			leftfrill5 = new ModelRenderer(this, 0, 17);
			// Left frills share the left leg's pivot at x = 2 and reach outward from -1 to 7,
			// stacked at y 2, 6, 10, 14 and 18, four pixels apart along the leg.
			leftfrill5.func_78789_a(-1.0F, 18.0F, 0.0F, 8, 2, 1);
			leftfrill5.func_78793_a(2.0F, 0.0F, 0.0F);
			leftfrill5.func_78787_b(64, 64);
			leftfrill5.field_78809_i = true;
			setRotation(leftfrill5, 0F, 0F, 0F);
			leftfrill1 = new ModelRenderer(this, 0, 17);
			leftfrill1.func_78789_a(-1.0F, 2.0F, 0.0F, 8, 2, 1);
			leftfrill1.func_78793_a(2.0F, 0.0F, 0.0F);
			leftfrill1.func_78787_b(64, 64);
			leftfrill1.field_78809_i = true;
			setRotation(leftfrill1, 0F, 0F, 0F);
			leftfrill2 = new ModelRenderer(this, 0, 17);
			leftfrill2.func_78789_a(-1.0F, 6.0F, 0.0F, 8, 2, 1);
			leftfrill2.func_78793_a(2.0F, 0.0F, 0.0F);
			leftfrill2.func_78787_b(64, 64);
			leftfrill2.field_78809_i = true;
			setRotation(leftfrill2, 0F, 0F, 0F);
			leftfrill3 = new ModelRenderer(this, 0, 17);
			leftfrill3.func_78789_a(-1.0F, 10.0F, 0.0F, 8, 2, 1);
			leftfrill3.func_78793_a(2.0F, 0.0F, 0.0F);
			leftfrill3.func_78787_b(64, 64);
			leftfrill3.field_78809_i = true;
			setRotation(leftfrill3, 0F, 0F, 0F);
			leftfrill4 = new ModelRenderer(this, 0, 17);
			leftfrill4.func_78789_a(-1.0F, 14.0F, 0.0F, 8, 2, 1);
			leftfrill4.func_78793_a(2.0F, 0.0F, 0.0F);
			leftfrill4.func_78787_b(64, 64);
			leftfrill4.field_78809_i = true;
			setRotation(leftfrill4, 0F, 0F, 0F);
			rightfrill5 = new ModelRenderer(this, 0, 14);
			// Right frills mirror the left ones from the pivot at x = -2, spanning -7 to 1, and
			// use their own texture rows at v = 14.
			rightfrill5.func_78789_a(-7.0F, 18.0F, 0.0F, 8, 2, 1);
			rightfrill5.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightfrill5.func_78787_b(64, 64);
			rightfrill5.field_78809_i = true;
			setRotation(rightfrill5, 0F, 0F, 0F);
			rightfrill1 = new ModelRenderer(this, 0, 14);
			rightfrill1.func_78789_a(-7.0F, 2.0F, 0.0F, 8, 2, 1);
			rightfrill1.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightfrill1.func_78787_b(64, 64);
			rightfrill1.field_78809_i = true;
			setRotation(rightfrill1, 0F, 0F, 0F);
			rightfrill2 = new ModelRenderer(this, 0, 14);
			rightfrill2.func_78789_a(-7.0F, 6.0F, 0.0F, 8, 2, 1);
			rightfrill2.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightfrill2.func_78787_b(64, 64);
			rightfrill2.field_78809_i = true;
			setRotation(rightfrill2, 0F, 0F, 0F);
			rightfrill3 = new ModelRenderer(this, 0, 14);
			rightfrill3.func_78789_a(-7.0F, 10.0F, 0.0F, 8, 2, 1);
			rightfrill3.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightfrill3.func_78787_b(64, 64);
			rightfrill3.field_78809_i = true;
			setRotation(rightfrill3, 0F, 0F, 0F);
			rightfrill4 = new ModelRenderer(this, 0, 14);
			rightfrill4.func_78789_a(-7.0F, 14.0F, 0.0F, 8, 2, 1);
			rightfrill4.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightfrill4.func_78787_b(64, 64);
			rightfrill4.field_78809_i = true;
			setRotation(rightfrill4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses are computed immediately before drawing so every part renders with the current
			// frame's angles; f5 is the scale applied to each part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			facetop.func_78785_a(f5);
			facebottom.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			leftfrill5.func_78785_a(f5);
			leftfrill1.func_78785_a(f5);
			leftfrill2.func_78785_a(f5);
			leftfrill3.func_78785_a(f5);
			leftfrill4.func_78785_a(f5);
			rightfrill5.func_78785_a(f5);
			rightfrill1.func_78785_a(f5);
			rightfrill2.func_78785_a(f5);
			rightfrill3.func_78785_a(f5);
			rightfrill4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head angles arrive in degrees and are converted to radians; a yaw of 90 becomes 90 /
			// 57.2958, about 1.571.
			facebottom.field_78796_g = f3 / (180F / (float) Math.PI);
			facebottom.field_78795_f = f4 / (180F / (float) Math.PI);
			// Pitch follows cos(limb swing) times swing amount; with f = 0 and f1 = 0.5 the right
			// leg and right frills get 0.5 rad, while the left side's -1 factor gives -0.5, so the
			// legs alternate.
			rightfrill3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;

			rightfrill4.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;

			rightfrill1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;

			rightfrill2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;

			rightfrill5.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;

			// Every frill uses the same formula as the leg it shares a pivot with, so the frills
			// swing together with their leg.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;

			leftfrill2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;

			leftfrill3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;

			leftfrill4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;

			leftfrill5.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;

			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;

			leftfrill1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;

			// Uses the same yaw and pitch as the bottom plate so the two face pieces stay aligned.
			this.facetop.field_78796_g = f3 / (180F / (float) Math.PI);
			this.facetop.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

}
