/*
 * Defines a hostile melee mob registered as "kabron", together with its client-side renderer and
 * box model. initElements queues an entity entry for the mod's element registry, and preInit, on
 * the client only, binds a RenderLiving to EntityCustom using ModelKabron and one texture.
 * EntityCustom sets its AI tasks in its constructor, turns away a fixed set of damage sources,
 * fills its attributes from the super call onward, and hands its block position and world to a
 * separate procedure after dying. ModelKabron builds thirteen parts once, then on each render call
 * poses them from the movement arguments before drawing them.
 */
package net.mcreator.chaotica;

import java.util.ArrayList;
import java.util.HashMap;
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
public class MCreatorKabron extends Elementschaotica.ModElement {
    public static final int ENTITYID = 203;
    public static final int ENTITYID_RANGED = 204;
    public MCreatorKabron(Elementschaotica instance) {
        super(instance, 538);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the element list is
        // consumed. The id pairs the "chaotica:kabron" resource location with ENTITYID; tracker
        // takes a range of 64, an update interval of 1 and true for velocity updates, and egg
        // takes two packed color ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("chaotica", "kabron"), ENTITYID).name("kabron").tracker(64, 1, true)
                .egg(-16764058, -6697729).build());

    }

    /**
     * Copies every biome the registry's iterator yields into a new array, keeping the iteration
     * order; an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda builds a new renderer with a fresh ModelKabron and a shadow size of
        // 0.3f for each render manager it is given.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelKabron(), 0.3f) {

                    // Builds a new texture location on every call instead of reusing one instance.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("chaotica:textures/kabron.png");

                    }

                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Sets a body of 0.6 by 2.5, which is taller than a player-sized mob. Target tasks
            // (nearest player, hurt-by) go in field_70715_bh and movement and attack tasks go in
            // field_70714_bg, each with an integer priority.
            func_70105_a(0.6f, 2.5f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

        }


        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Wraps the block in a one-item stack only to read back its Item, so the returned value
         * follows whatever item that block maps to.
         */
        protected Item func_146068_u() {
            return new ItemStack(MCreatorStar.block, 1).func_77973_b();
        }


        @Override
        public SoundEvent func_184639_G() {
            // The lookup is by name. A name missing from the registry yields null, which is
            // returned as it is.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:TsilleAMB"));
        }

        /**
         * Same name lookup as the ambient sound; the DamageSource argument is ignored, so every
         * kind of hit plays the same sound.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:TsilleH"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("chaotica:TsilleDED"));
        }


        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Rejects damage whose immediate source entity is a thrown potion, and rejects four
         * DamageSource constants, which are compared by identity; any other source goes to the
         * superclass. A false result means that hit is dropped before any health is lost.
         */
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
        public void func_70645_a(DamageSource source) {
            // The superclass death handling runs first, so the procedure below sees the entity
            // after its own death logic has started.
            super.func_70645_a(source);
            {
                // The int casts truncate toward zero rather than flooring: a position of -3.7
                // gives -3, not the block at -4, and 5.9 gives 5. The keys are plain strings, so
                // any change in spelling here must match the place where the map is read.
                int x = (int) field_70165_t;
                int y = (int) field_70163_u;
                int z = (int) field_70161_v;
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                MCreatorKabronEntityDies.executeProcedure(dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The super call must come first so that the attributes exist; each one is then set
            // only if it is present, giving 0.1, 0.4, 100 and 7 for the four attributes and
            // skipping any that return null.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }
    }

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
            // The 64 by 64 texture size set here matches the 64, 64 passed to func_78787_b for
            // every part; each part's two ints in its constructor give its texture offset.
            field_78090_t = 64;
            field_78089_u = 64;

            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
            Shape1.func_78793_a(0.0F, -14.0F, 0.0F);
            Shape1.func_78787_b(64, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0.0F, 0.0F, 0.0F);
            RightBody = new ModelRenderer(this, 32, 0);
            RightBody.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 24, 2);
            RightBody.func_78793_a(-2.0F, 2.0F, 0.0F);
            RightBody.func_78787_b(64, 64);
            RightBody.field_78809_i = true;
            setRotation(RightBody, 0.0F, 0.0F, 0.0F);
            LeftBody = new ModelRenderer(this, 32, 0);
            LeftBody.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 24, 2);
            LeftBody.func_78793_a(2.0F, 2.0F, 0.0F);
            LeftBody.func_78787_b(64, 64);
            LeftBody.field_78809_i = true;
            setRotation(LeftBody, 0.0F, 0.0F, 0.0F);
            // LS, LA and LH share the pivot (6, -7, 0), as RS, RA and RH share (-6, -7, 0), so one
            // rotation angle turns shoulder, arm and hand as a single limb.
            LS = new ModelRenderer(this, 0, 26);
            LS.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 2);
            LS.func_78793_a(6.0F, -7.0F, 0.0F);
            LS.func_78787_b(64, 64);
            LS.field_78809_i = true;
            setRotation(LS, 0.0F, 0.0F, 0.0F);
            RS = new ModelRenderer(this, 0, 26);
            RS.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 2);
            RS.func_78793_a(-6.0F, -7.0F, 0.0F);
            RS.func_78787_b(64, 64);
            RS.field_78809_i = true;
            setRotation(RS, 0.0F, 0.0F, 0.0F);
            LA = new ModelRenderer(this, 32, 0);
            LA.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 16, 2);
            LA.func_78793_a(6.0F, -7.0F, 0.0F);
            LA.func_78787_b(64, 64);
            LA.field_78809_i = true;
            setRotation(LA, 0.0F, 0.0F, 0.0F);
            RA = new ModelRenderer(this, 32, 0);
            RA.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 16, 2);
            RA.func_78793_a(-6.0F, -7.0F, 0.0F);
            RA.func_78787_b(64, 64);
            RA.field_78809_i = true;
            setRotation(RA, 0.0F, 0.0F, 0.0F);
            RH = new ModelRenderer(this, 0, 16);
            // The hand box starts at y 17 because the arm box runs from y 1 through 16 units,
            // ending at 17; the hand therefore sits at the arm's tip and moves with it.
            RH.func_78789_a(-1.0F, 17.0F, -4.0F, 2, 2, 8);
            RH.func_78793_a(-6.0F, -7.0F, 0.0F);
            RH.func_78787_b(64, 64);
            RH.field_78809_i = true;
            setRotation(RH, 0.0F, 0.0F, 0.0F);
            LH = new ModelRenderer(this, 0, 16);
            LH.func_78789_a(-1.0F, 17.0F, -4.0F, 2, 2, 8);
            LH.func_78793_a(6.0F, -7.0F, 0.0F);
            LH.func_78787_b(64, 64);
            LH.field_78809_i = true;
            setRotation(LH, 0.0F, 0.0F, 0.0F);
            // The leg pivots at y 14 sit just below the bar at y 13, and the 10-unit leg boxes
            // hang down from there.
            LL = new ModelRenderer(this, 32, 0);
            LL.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
            LL.func_78793_a(2.0F, 14.0F, 0.0F);
            LL.func_78787_b(64, 64);
            LL.field_78809_i = true;
            setRotation(LL, 0.0F, 0.0F, 0.0F);
            RL = new ModelRenderer(this, 32, 0);
            RL.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
            RL.func_78793_a(-2.0F, 14.0F, 0.0F);
            RL.func_78787_b(64, 64);
            RL.field_78809_i = true;
            setRotation(RL, 0.0F, 0.0F, 0.0F);
            Bar = new ModelRenderer(this, 0, 26);
            Bar.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 2);
            Bar.func_78793_a(0.0F, 13.0F, 0.0F);
            Bar.func_78787_b(64, 64);
            Bar.field_78809_i = true;
            setRotation(Bar, 0.0F, 0.0F, 0.0F);
            Bar2 = new ModelRenderer(this, 0, 26);
            Bar2.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 2);
            Bar2.func_78793_a(0.0F, 2.0F, 0.0F);
            Bar2.func_78787_b(64, 64);
            Bar2.field_78809_i = true;
            setRotation(Bar2, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The pose is computed before any part is drawn, so each part renders with the angles
            // for this frame; f5 is the scale passed to every part.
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

        /**
         * Writes all three rotation angles of one part; every call in the constructor passes
         * zeros, so parts start unrotated until func_78087_a changes them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f3 and f4 arrive in degrees and are divided by 180/π to get radians; for example f3
            // = 90 gives about 1.571 radians of turn on Shape1.
            this.Shape1.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Shape1.field_78795_f = f4 / (180F / (float) Math.PI);
            // The legs swing with opposite signs at a frequency of 1 times f, scaled by f1; with f
            // = 0 and f1 = 1, RL gets -1 and LL gets 1.
            this.RL.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.LL.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            // The factor 2F * f1 * 0.5F reduces to f1. Adding π flips the right limb group's phase
            // against the left: at f = 0 and f1 = 1 the right group gets cos(π) = -1 and the left
            // group gets cos(0) = 1. The arms use 0.6662 as their frequency factor while the legs
            // use 1, so arms and legs do not stay in step.
            this.RS.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
            this.RA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
            this.RH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
            this.LS.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
            this.LA.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
            this.LH.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
        }
    }
}
