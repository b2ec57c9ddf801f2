/*
 * Defines a passive creature for the chaotica mod, together with its client model and renderer,
 * and wires them into Forge in three lifecycle steps. initElements queues a supplier that builds
 * the entity entry with its id, tracking settings and spawn egg. init adds natural spawns in a
 * single biome looked up by name. preInit, on the client only, binds the entity class to a
 * RenderLiving that draws ModelRunner with a fixed texture. EntityCustom sets its size, AI and
 * attributes when it is constructed, while ModelRunner builds its parts once and re-poses the head
 * and legs on every render call.
 */
package net.mcreator.chaotica;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorWintermintRunner extends Elementschaotica.ModElement {
	/**
	 * Numeric id passed alongside the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 110;
	public static final int ENTITYID_RANGED = 111;

	public MCreatorWintermintRunner(Elementschaotica instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The supplier is stored rather than run, so the entry is built only when the element list
		// is consumed. tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity updates, and the two ints passed to egg are the spawn egg's two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("chaotica", "wintermintrunner"), ENTITYID).name("wintermintrunner")
				.tracker(64, 1, true).egg(-16724737, -16737844).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 9 with groups of 2 to 7 in the CREATURE category. The biome array holds
		// only the registry lookup of "void", so natural spawning is limited to what that lookup
		// resolves to.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 2, 7, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("void")) });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, where rendering classes exist. The factory receives a
		// renderManager and returns a RenderLiving with a 0.2 shadow size, whose texture method
		// returns the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRunner(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotica:textures/winterrunner.png");
					}
				});
	}

	/**
	 * The superclass constructor runs before this body, so the attribute override further down has
	 * already applied its values when the size and AI tasks are set here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number takes precedence in the task list, so panicking at speed 1.2
			// pre-empts wandering at 1.0 whenever the panic task can start.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is taken as the item of a one-count ItemStack built from MCreatorStar.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorStar.block, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it registered, because the getter
			// returns null otherwise and the chained call would throw. The values are 0, 0.5, 50
			// and 5, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * Twelve box parts, all mapped onto one 48 by 48 texture. Left and right parts form mirrored
	 * pairs whose x offsets differ, for example the legs at 2 and -3, each one unit wide. Every
	 * part except Head and Body reads the same texture region at (44, 0).
	 */
	public static class ModelRunner extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;
		ModelRenderer Antenna1;
		ModelRenderer Antenna4;
		ModelRenderer Tail1;
		ModelRenderer Tail4;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Antenna2;
		ModelRenderer Antenna3;

		public ModelRunner() {
			this.field_78090_t = 48; // Texture Width
			this.field_78089_u = 48; // Texture Height

			// Head starts pitched 0.1487144 radians, about 8.5 degrees. func_78087_a overwrites
			// that pitch from headPitch on every render, so this value only holds until the first
			// frame.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
			Head.func_78793_a(0.0F, -7.0F, -5.0F);
			Head.func_78787_b(48, 48);
			Head.field_78809_i = true;
			setRotation(Head, 0.1487144F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 12);
			Body.func_78789_a(-4.0F, -3.0F, 0.0F, 8, 8, 8);
			Body.func_78793_a(0.0F, -8.0F, -6.0F);
			Body.func_78787_b(48, 48);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			// Both legs are 27 units long and share the pivot (0, -3, -2). Only their x offsets
			// differ, so the angles set in func_78087_a swing them about the same point.
			LegLeft = new ModelRenderer(this, 44, 0);
			LegLeft.func_78789_a(2.0F, 0.0F, 0.0F, 1, 27, 1);
			LegLeft.func_78793_a(0.0F, -3.0F, -2.0F);
			LegLeft.func_78787_b(48, 48);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0.0F, 0.0F, 0.0F);

			LegRight = new ModelRenderer(this, 44, 0);
			LegRight.func_78789_a(-3.0F, 0.0F, 0.0F, 1, 27, 1);
			LegRight.func_78793_a(0.0F, -3.0F, -2.0F);
			LegRight.func_78787_b(48, 48);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0.0F, 0.0F, 0.0F);

			// Antenna1 and Antenna2 tilt 2.342252 radians, about 134 degrees, and Antenna4 and
			// Antenna3 tilt 3.067235 radians, about 176 degrees. Each pair sits at x offsets -2
			// and 1, so the two antennae mirror across the head.
			Antenna1 = new ModelRenderer(this, 44, 0);
			Antenna1.func_78789_a(-2.0F, -2.0F, 0.0F, 1, 8, 1);
			Antenna1.func_78793_a(0.0F, -10.0F, -8.0F);
			Antenna1.func_78787_b(48, 48);
			Antenna1.field_78809_i = true;
			setRotation(Antenna1, 2.342252F, 0.0F, 0.0F);

			Antenna4 = new ModelRenderer(this, 44, 0);
			Antenna4.func_78789_a(-2.0F, -4.0F, 0.0F, 1, 8, 1);
			Antenna4.func_78793_a(0.0F, -9.0F, -7.0F);
			Antenna4.func_78787_b(48, 48);
			Antenna4.field_78809_i = true;
			setRotation(Antenna4, 3.067235F, 0.0F, 0.0F);

			// Tails also come in pairs, at x offsets 2/-3 and 1/-2. Tail1 and Tail2 tilt 1.784573
			// radians (about 102 degrees) from y -7, and Tail4 and Tail3 tilt 2.119181 radians
			// (about 121 degrees) from y -5.
			Tail1 = new ModelRenderer(this, 44, 0);
			Tail1.func_78789_a(2.0F, -2.0F, 0.0F, 1, 16, 1);
			Tail1.func_78793_a(0.0F, -7.0F, 2.0F);
			Tail1.func_78787_b(48, 48);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 1.784573F, 0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 44, 0);
			Tail4.func_78789_a(1.0F, -2.0F, 0.0F, 1, 16, 1);
			Tail4.func_78793_a(0.0F, -5.0F, 2.0F);
			Tail4.func_78787_b(48, 48);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 2.119181F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 44, 0);
			Tail2.func_78789_a(-3.0F, -2.0F, 0.0F, 1, 16, 1);
			Tail2.func_78793_a(0.0F, -7.0F, 2.0F);
			Tail2.func_78787_b(48, 48);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.784573F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 44, 0);
			Tail3.func_78789_a(-2.0F, -2.0F, 0.0F, 1, 16, 1);
			Tail3.func_78793_a(0.0F, -5.0F, 2.0F);
			Tail3.func_78787_b(48, 48);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 2.119181F, 0.0F, 0.0F);

			Antenna2 = new ModelRenderer(this, 44, 0);
			Antenna2.func_78789_a(1.0F, -2.0F, 0.0F, 1, 8, 1);
			Antenna2.func_78793_a(0.0F, -10.0F, -8.0F);
			Antenna2.func_78787_b(48, 48);
			Antenna2.field_78809_i = true;
			setRotation(Antenna2, 2.342252F, 0.0F, 0.0F);

			Antenna3 = new ModelRenderer(this, 44, 0);
			Antenna3.func_78789_a(1.0F, -4.0F, 0.0F, 1, 8, 1);
			Antenna3.func_78793_a(0.0F, -9.0F, -7.0F);
			Antenna3.func_78787_b(48, 48);
			Antenna3.field_78809_i = true;
			setRotation(Antenna3, 3.067235F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// func_78087_a runs before any part is drawn, so the head and leg angles reflect this
			// call's arguments; drawing first would show the previous call's pose. All other parts
			// keep the constant angles set in the constructor.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			Antenna1.func_78785_a(scale);
			Antenna4.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail4.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			Antenna2.func_78785_a(scale);
			Antenna3.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z in radians into the part's three rotation fields. It is used only for
		 * the constant starting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// negated for the left leg, so the legs swing in opposite directions. With
			// limbSwingAmount 0, both angles are 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
