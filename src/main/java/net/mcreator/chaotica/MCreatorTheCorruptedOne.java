/*
 * Defines a hostile mob, registers it, adds it to the spawn lists and gives it a client renderer
 * with a hand-built box model. The constructor queues an entity entry supplier on the holder. init
 * adds natural spawns in one biome looked up by name, and client preInit registers a renderer
 * factory that pairs the model with a fixed texture. EntityCustom sets base attributes, sounds and
 * its drop item. ModelCorruptedWanderer builds its twenty parts once, and each render call
 * recomputes the head and limb angles through its pose method before drawing every part.
 */
package net.mcreator.chaotica;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class MCreatorTheCorruptedOne extends Elementschaotica.ModElement {
	/**
	 * This is the id passed to the entity entry builder below. Forge needs it to stay distinct
	 * from the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 169;
	public static final int ENTITYID_RANGED = 170;
	public MCreatorTheCorruptedOne(Elementschaotica instance) {
		// Sort id 695. The entry is wrapped in a supplier, so the builder runs only when the
		// holder invokes it, not while this element is being constructed.
		super(instance, 695);
		// The registry name is chaotica:thecorruptedone. tracker asks Forge to track the mob
		// within 64 blocks, send updates every tick and include velocity, and the two egg ints set
		// the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("chaotica", "thecorruptedone"), ENTITYID).name("thecorruptedone").tracker(64, 1, true).egg(-13725799, -15383740).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from a registry lookup by name, so the chaos biome has to be registered
		// by the time init runs. The array holds exactly that one lookup result.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:chaosbiome"))};
		// Spawn weight is 7, with groups of 1 to 7, in the MONSTER category and only in the biomes
		// of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 7, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * This runs on the client only. The factory is registered in preInit so it exists before any
	 * of these entities is rendered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCorruptedWanderer(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses this one texture path; the entity
						// argument is ignored.
						return new ResourceLocation("chaotica:textures/corruptedwanderer.png");
					}
				});
	}
	/**
	 * Hostile mob that drops one Chaos item; the game never calls dropRareDrop, which would drop
	 * another.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3.2f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The item is read back out of a one-count stack of MCreatorChaos.block. That holder must
		 * already be filled whenever this is called.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorChaos.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its event up in the SoundEvent registry by name on
		 * every call. The names must therefore match sound events registered under chaotica.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerAMB"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerH"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:StalkerDIES"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist. Each null check then skips any
			// attribute that was not registered, so only the present ones receive the base values
			// 0.0, 0.4, 500 and 22.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorChaos.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * All parts are created once in the constructor and reused on every render. Only the head,
	 * legs, toes and arms have their angles rewritten per call.
	 */
	public static class ModelCorruptedWanderer extends ModelBase {
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer LeftBigToe;
		ModelRenderer RightBigToe;
		ModelRenderer LeftOuterToe;
		ModelRenderer RightOuterToe;
		ModelRenderer LegConnector;
		ModelRenderer Head;
		ModelRenderer BottomLeftSpine;
		ModelRenderer MiddleRightSpine;
		ModelRenderer BottomRightSpine;
		ModelRenderer MiddleLeftSpine;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		public ModelCorruptedWanderer() {
			// Each part repeats this 64, 64 pair in its own func_78787_b call, so change all of
			// them together.
			field_78090_t = 64;
			field_78089_u = 64;
			// LeftLeg, RightLeg, LeftArm and RightArm all share the 32, 0 pair, and the four toes
			// share 40, 0.
			LeftLeg = new ModelRenderer(this, 32, 0);
			LeftLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 24, 2);
			LeftLeg.func_78793_a(3.0F, 1.0F, 0.0F);
			LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			// The zero angles hold only until the first pose call, which overwrites the x angle of
			// the legs, toes and arms.
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 32, 0);
			RightLeg.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 24, 2);
			RightLeg.func_78793_a(-3.0F, 1.0F, 0.0F);
			RightLeg.field_78809_i = true;
			RightLeg.func_78787_b(64, 64);
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			LeftBigToe = new ModelRenderer(this, 40, 0);
			LeftBigToe.func_78789_a(-1.0F, 24.0F, -6.0F, 1, 1, 6);
			LeftBigToe.func_78793_a(3.0F, -1.0F, 0.0F);
			LeftBigToe.func_78787_b(64, 64);
			LeftBigToe.field_78809_i = true;
			setRotation(LeftBigToe, 0.0F, 0.0F, 0.0F);
			RightBigToe = new ModelRenderer(this, 40, 0);
			RightBigToe.func_78789_a(0.0F, 24.0F, -6.0F, 1, 1, 6);
			RightBigToe.func_78793_a(-3.0F, -1.0F, 0.0F);
			RightBigToe.func_78787_b(64, 64);
			RightBigToe.field_78809_i = true;
			setRotation(RightBigToe, 0.0F, 0.0F, 0.0F);
			LeftOuterToe = new ModelRenderer(this, 40, 0);
			LeftOuterToe.func_78789_a(1.0F, 24.0F, -5.0F, 1, 1, 6);
			LeftOuterToe.func_78793_a(3.0F, -1.0F, 0.0F);
			LeftOuterToe.func_78787_b(64, 64);
			LeftOuterToe.field_78809_i = true;
			setRotation(LeftOuterToe, 0.0F, 0.0F, 0.0F);
			RightOuterToe = new ModelRenderer(this, 40, 0);
			RightOuterToe.func_78789_a(-2.0F, 24.0F, -5.0F, 1, 1, 6);
			RightOuterToe.func_78793_a(-3.0F, -1.0F, 0.0F);
			RightOuterToe.func_78787_b(64, 64);
			RightOuterToe.field_78809_i = true;
			setRotation(RightOuterToe, 0.0F, 0.0F, 0.0F);
			LegConnector = new ModelRenderer(this, 0, 16);
			LegConnector.func_78789_a(-5.0F, -2.0F, -2.0F, 10, 4, 4);
			LegConnector.func_78793_a(0.0F, 0.0F, 0.0F);
			LegConnector.func_78787_b(64, 64);
			LegConnector.field_78809_i = true;
			// 0.7853982 is π/4, or 45 degrees under the same 180/π conversion the head uses. The
			// pose method never touches this part, so it keeps this tilt.
			setRotation(LegConnector, 0.7853982F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
			Head.func_78793_a(0.0F, -16.0F, -3.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			BottomLeftSpine = new ModelRenderer(this, 34, 12);
			BottomLeftSpine.func_78789_a(2.0F, -6.0F, 0.0F, 1, 12, 1);
			BottomLeftSpine.func_78793_a(0.0F, -5.0F, 2.0F);
			BottomLeftSpine.func_78787_b(64, 64);
			BottomLeftSpine.field_78809_i = true;
			// -0.4089647 is about -23.4 degrees. The two bottom spines share this value and it is
			// never changed afterwards.
			setRotation(BottomLeftSpine, -0.4089647F, 0.0F, 0.0F);
			MiddleRightSpine = new ModelRenderer(this, 34, 0);
			MiddleRightSpine.func_78789_a(-3.0F, -9.0F, 0.0F, 1, 17, 1);
			MiddleRightSpine.func_78793_a(0.0F, -17.0F, 4.0F);
			MiddleRightSpine.func_78787_b(64, 64);
			MiddleRightSpine.field_78809_i = true;
			// 0.0371786 is about 2.13 degrees. Both middle spines use it and the pose method
			// leaves them alone.
			setRotation(MiddleRightSpine, 0.0371786F, 0.0F, 0.0F);
			BottomRightSpine = new ModelRenderer(this, 34, 12);
			BottomRightSpine.func_78789_a(-3.0F, -6.0F, 0.0F, 1, 12, 1);
			BottomRightSpine.func_78793_a(0.0F, -5.0F, 2.0F);
			BottomRightSpine.func_78787_b(64, 64);
			BottomRightSpine.field_78809_i = true;
			setRotation(BottomRightSpine, -0.4089647F, 0.0F, 0.0F);
			MiddleLeftSpine = new ModelRenderer(this, 34, 0);
			MiddleLeftSpine.func_78789_a(2.0F, -9.0F, 0.0F, 1, 17, 1);
			MiddleLeftSpine.func_78793_a(0.0F, -17.0F, 4.0F);
			MiddleLeftSpine.func_78787_b(64, 64);
			MiddleLeftSpine.field_78809_i = true;
			setRotation(MiddleLeftSpine, 0.0371786F, 0.0F, 0.0F);
			// Shape1 to Shape6 form three pairs at placement heights -22, -11 and -5. In each
			// pair, one part sits at +3 with its box starting at 0 and the other sits at -3 with
			// its box starting at -4.
			Shape1 = new ModelRenderer(this, 0, 17);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			Shape1.func_78793_a(3.0F, -22.0F, 4.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 21);
			Shape2.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 1, 1);
			Shape2.func_78793_a(-3.0F, -22.0F, 4.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 21);
			Shape3.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 1, 1);
			Shape3.func_78793_a(-3.0F, -5.0F, 2.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 17);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			Shape4.func_78793_a(3.0F, -5.0F, 2.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 21);
			Shape5.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 1, 1);
			Shape5.func_78793_a(-3.0F, -11.0F, 4.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 17);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			Shape6.func_78793_a(3.0F, -11.0F, 4.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			// The two arms differ only in the sign of the first placement value, 7 and -7, and
			// their x angle comes from the pose method.
			LeftArm = new ModelRenderer(this, 32, 0);
			LeftArm.func_78789_a(-1.0F, 4.0F, -6.0F, 2, 16, 2);
			LeftArm.func_78793_a(7.0F, -19.0F, 2.0F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 32, 0);
			RightArm.func_78789_a(-1.0F, 4.0F, -6.0F, 2, 16, 2);
			RightArm.func_78793_a(-7.0F, -19.0F, 2.0F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The pose method runs before any part is drawn, so every part uses angles from this
		 * call's arguments. All twenty parts are drawn with the same f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftBigToe.func_78785_a(f5);
			RightBigToe.func_78785_a(f5);
			LeftOuterToe.func_78785_a(f5);
			RightOuterToe.func_78785_a(f5);
			LegConnector.func_78785_a(f5);
			Head.func_78785_a(f5);
			BottomLeftSpine.func_78785_a(f5);
			MiddleRightSpine.func_78785_a(f5);
			BottomRightSpine.func_78785_a(f5);
			MiddleLeftSpine.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * This writes x, y and z into the three angle fields, the same ones the pose method sets
		 * later for the moving parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Limb angles scale with f1, so when f1 is 0 every leg, toe and arm angle is 0 whatever f
		 * is.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left leg and its toes multiply by -1 and the right side by +1, so the two sides
			// swing opposite by equal amounts. For example, a MathHelper value of 0.5 with f1 = 1
			// gives -0.5 on the left and 0.5 on the right. The toes copy their leg's angle, so
			// they move with it.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftOuterToe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftBigToe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightOuterToe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightBigToe.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a factor of 0.6662 instead of 1.0, and the right arm adds π to the
			// argument to put it out of phase with the left. 2.0F times 0.5F is 1, so the swing is
			// scaled by f1 alone.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
