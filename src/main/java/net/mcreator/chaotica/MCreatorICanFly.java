/*
 * Builds a one-criterion advancement in code and exposes a Trigger that grants it to a server-side
 * player. It queues nothing in initElements, so callers reach it through the static trigger field.
 */
package net.mcreator.chaotica;

import java.util.Collections;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementRewards;
import net.minecraft.advancements.Criterion;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementschaotica.ModElement.Tag
public class MCreatorICanFly extends Elementschaotica.ModElement {
	/**
	 * The "I can fly" advancement: one criterion, granted by the trigger.
	 */
	public static final Advancement advancement = new Advancement(new ResourceLocation("chaotica:icanfly"), null, null,
			AdvancementRewards.field_192114_a, Collections.singletonMap("icanfly", new Criterion()), new String[][]{{"icanfly"}});
	public static final Trigger trigger = new Trigger();

	public MCreatorICanFly(Elementschaotica instance) {
		super(instance, 800);
	}

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			// The criterion name here must equal the criteria map key and the only requirement
			// above, or the grant names no criterion of this advancement.
			player.func_192039_O().func_192750_a(advancement, "icanfly");
		}
	}
}
