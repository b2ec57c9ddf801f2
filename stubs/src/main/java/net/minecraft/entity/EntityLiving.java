// Stand-in for Minecraft 1.12.2's EntityLiving, not the real game: AI task lists, a target, despawning and the default drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	/** moveHelper */
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	private boolean noAI;
	private boolean persistenceRequired;
	private EntityLivingBase attackTarget;
	private int idleTime;

	public EntityLiving(World world) {
		super(world);
	}

	/** applyEntityAttributes: adds the range within which the entity finds targets. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(16.0D);
	}

	/** setNoAI: an entity without AI neither thinks nor despawns. */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isPersistent() {
		return persistenceRequired;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public int getIdleTime() {
		return idleTime;
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(EntityLivingBase target) {
		attackTarget = target;
	}

	/** getDropItem: nothing by default. */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound: sounds are inert in the stand-in. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The default drop: none to two of the drop item, each as its own item entity. */
	@Override
	protected void dropLoot(DamageSource source) {
		Item item = func_146068_u();
		// The game's adds up to the looting level more.
		if (item != null)
			for (int i = rand.nextInt(3); i > 0; i--)
				func_145779_a(item, 1);
	}

	@Override
	protected void onLivingUpdate() {
		if (!noAI)
			super.onLivingUpdate();
	}

	/** Despawning, then the target tasks, the tasks and the move helper. */
	@Override
	protected void updateEntityActionState() {
		idleTime++;
		despawnEntity();
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
		// The game's also runs the navigator, senses and look and jump helpers.
		field_70765_h.func_75641_c();
	}

	/** A mob that may despawn goes when the nearest player is over 128 blocks away; a player within 32 keeps it from idling. */
	private void despawnEntity() {
		if (persistenceRequired) {
			idleTime = 0;
			return;
		}
		EntityPlayer player = field_70170_p.getClosestPlayer(this, -1.0D);
		if (player == null)
			return;
		double distanceSq = getDistanceSq(player);
		// The game's may also despawn, by chance, a mob idle over 600 ticks and over 32 blocks
		// away.
		if (func_70692_ba() && distanceSq > 16384.0D)
			setDead();
		else if (distanceSq < 1024.0D)
			idleTime = 0;
	}
}
