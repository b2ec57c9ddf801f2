// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes, not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Only five attributes; the game also has knockback resistance, attack speed and more.
 */
public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
	/** ARMOR */
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0D);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
	public static final IAttribute FOLLOW_RANGE = new IAttribute("generic.followRange", 32.0D);
}
