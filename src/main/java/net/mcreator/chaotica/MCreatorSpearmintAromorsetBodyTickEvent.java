/*
 * Runs each tick while the chest piece is worn. If either dependency is missing, it prints to
 * standard error and returns at once. Otherwise, when the boots, legs and helmet of this set are
 * also worn, it sets an entity field to zero and applies a one-tick effect whose amplifier depends
 * on the dimension id.
 */
package net.mcreator.chaotica;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintAromorsetBodyTickEvent extends Elementschaotica.ModElement {
	public MCreatorSpearmintAromorsetBodyTickEvent(Elementschaotica instance) {
		super(instance, 539);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpearmintAromorsetBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpearmintAromorsetBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Slots 0, 1 and 3 are compared by item against boots, legs and helmet; the chest slot is
		// not checked, and for a non-player each comparison uses the empty stack.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSpearmintAromorset.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSpearmintAromorset.legs, 1)
								.func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSpearmintAromorset.helmet, 1)
								.func_77973_b())) {
			entity.field_70143_R = 0;
			// With a duration of 1 the effect is renewed every tick: amplifier 4 in dimension
			// 1025, 7 in 1026 and 1 in dimension 0, and none elsewhere.
			if ((world.field_73011_w.getDimension() == 1025) && (entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 4, false, false));
			if ((world.field_73011_w.getDimension() == 1026) && (entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 7, false, false));
			if ((world.field_73011_w.getDimension() == 0) && (entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1, false, false));
		}
	}
}
