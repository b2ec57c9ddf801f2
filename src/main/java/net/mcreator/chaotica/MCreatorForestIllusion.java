/*
 * Defines a hostile forest mob and registers it in three phases: the entity entry with its fixed
 * ID and tracking settings, natural spawns in ten biomes during init, and on the client a renderer
 * that pairs the nested model with one texture. The entity class sets up its AI, sounds, damage
 * filtering and base attribute values. On death it hands its truncated block position and world to
 * a separate procedure. The nested model builds seven boxes once, then recomputes limb, head and
 * cube angles from the render arguments on each draw before drawing them.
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

/**
 * ENTITYID is the fixed ID registered for this entity; ENTITYID_RANGED is not registered.
 */
@Elementschaotica.ModElement.Tag
public class MCreatorForestIllusion extends Elementschaotica.ModElement {
	public static final int ENTITYID = 138;
	public static final int ENTITYID_RANGED = 139;
	public MCreatorForestIllusion(Elementschaotica instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Each element is added as a supplier, so the entry is built only when the list is
		// consumed; tracker(64, 1, true) gives tracking range, update interval and velocity
		// updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("chaotica", "forestillusion"), ENTITYID).name("forestillusion")
						.tracker(64, 1, true).egg(-11852533, -13404399).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name; the last name carries the mod's own namespace
		// while the others use the default one.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("chaotica:goldenwoodforest"))};
		// Spawn weight 100 with groups of one to six, counted as monsters in each listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds an anonymous RenderLiving per render manager with a 0.2
		// shadow size, and each instance returns the same texture path whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelForestIllusion(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chaotica:textures/forestillusion.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks (priorities 1 and 4) go in one task list and movement and attack
			// tasks (2, 3, 5) in the other; within a list a lower number wins, so player targeting
			// is tried before retaliation.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from the other element's block only to read its Item back;
			// that block field must already be populated when this runs.
			return new ItemStack(MCreatorForestSoul.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call rather than
			// cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionAMB"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionH"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("chaotica:IllusionDED"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit carried by a thrown potion, and four fixed damage sources compared by
			// identity, are refused with false before the parent ever applies them; every other
			// source takes the normal path.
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so -3.7 becomes -3, not -4. Negative coordinates with a
			// fraction are therefore one block above the floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives its inputs through string keys; x, y and z go in as boxed
				// Integers and world as the entity's world object.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorDropsIllusionaryMatter.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the default attributes first so the lookups below find them;
			// each null check skips an attribute that is not registered instead of throwing, and
			// each present one gets a fixed base value (0.0, 0.3, 58.0, 4.0).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * Seven boxes on a 64×64 texture; both arms share texture offset (16, 0) and both feet (12,
	 * 12), so each pair draws from the same region.
	 */
	public static class ModelForestIllusion extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RightArm;
		ModelRenderer LeftArm;
		ModelRenderer LeftFoot;
		ModelRenderer RightFoot;
		ModelRenderer TheCube;

		public ModelForestIllusion() {
			field_78090_t = 64;
			field_78089_u = 64;
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
			this.Head.func_78793_a(0F, 8F, -2F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			// Each part starts with zero rotation; the animated angles are overwritten on every
			// draw by the pose method.
			setRotation(this.Head, 0F, 0F, 0F);
			this.Body = new ModelRenderer(this, 0, 8);
			this.Body.func_78789_a(-2F, -7F, -1F, 4, 14, 2);
			this.Body.func_78793_a(0F, 14F, 0F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);
			this.RightArm = new ModelRenderer(this, 16, 0);
			this.RightArm.func_78789_a(-1F, -1F, -1F, 1, 10, 2);
			this.RightArm.func_78793_a(-3F, 10F, 0F);
			this.RightArm.func_78787_b(64, 64);
			this.RightArm.field_78809_i = true;
			setRotation(this.RightArm, 0F, 0F, 0F);
			this.LeftArm = new ModelRenderer(this, 16, 0);
			this.LeftArm.func_78789_a(0F, -1F, -1F, 1, 10, 2);
			this.LeftArm.func_78793_a(3F, 10F, 0F);
			this.LeftArm.func_78787_b(64, 64);
			this.LeftArm.field_78809_i = true;
			setRotation(this.LeftArm, 0F, 0F, 0F);
			this.LeftFoot = new ModelRenderer(this, 12, 12);
			// Both feet use the same box and differ only in their x offset, +2 here and -2 for the
			// right foot.
			this.LeftFoot.func_78789_a(-1F, 2F, -3F, 2, 1, 4);
			this.LeftFoot.func_78793_a(2F, 21F, 0F);
			this.LeftFoot.func_78787_b(64, 64);
			this.LeftFoot.field_78809_i = true;
			setRotation(this.LeftFoot, 0F, 0F, 0F);
			this.RightFoot = new ModelRenderer(this, 12, 12);
			this.RightFoot.func_78789_a(-1F, 2F, -3F, 2, 1, 4);
			this.RightFoot.func_78793_a(-2F, 21F, 0F);
			this.RightFoot.func_78787_b(64, 64);
			this.RightFoot.field_78809_i = true;
			setRotation(this.RightFoot, 0F, 0F, 0F);
			this.TheCube = new ModelRenderer(this, 22, 0);
			this.TheCube.func_78789_a(-1F, 4F, -1F, 2, 2, 2);
			this.TheCube.func_78793_a(0F, 8F, -4F);
			this.TheCube.func_78787_b(64, 64);
			this.TheCube.field_78809_i = true;
			setRotation(this.TheCube, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed right before drawing so each part renders with the current
			// pose; every part uses the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.RightArm.func_78785_a(f5);
			this.LeftArm.func_78785_a(f5);
			this.LeftFoot.func_78785_a(f5);
			this.RightFoot.func_78785_a(f5);
			this.TheCube.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding π to the phase flips the cosine's sign, so the arms swing opposite: at f = 0
			// and f1 = 1 the right arm gets cos(π) = -1 and the left arm cos(0) = 1; with f1 = 0
			// both arms hang straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Head angles arrive in degrees and are divided by 180/π to get radians, so 90 becomes
			// about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Feet swing at phase rate 1.0 instead of 0.6662 and in opposite directions: at f = 0,
			// f1 = 1 the left foot gets -1 and the right foot +1.
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			// The cube's roll grows linearly with f2 and never wraps, so it spins steadily; f2 =
			// 50 gives -2 radians.
			this.TheCube.field_78808_h = f2 / -25F;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}
	}
}
