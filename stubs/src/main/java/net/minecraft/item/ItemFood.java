// Stand-in for Minecraft 1.12.2's ItemFood, not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	/**
	 * isWolfFood is ignored here; the game keeps it so that wolves can eat the food.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	/** getMaxItemUseDuration: 32 ticks to eat. */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	/** getItemUseAction */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	/** onItemUseFinish: one is eaten; a player gains its hunger and saturation. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		// No burp sound and no food potion effect here; the game's version plays the sound and
		// applies the effect.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).getFoodStats().addStats(this, stack);
		stack.shrink(1);
		return stack;
	}
}
