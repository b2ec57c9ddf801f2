// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the real game: attributes, health, damage and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	/** limbSwingAmount */
	public float field_70721_aZ;
	/** prevLimbSwingAmount */
	public float field_184618_aE;
	/** limbSwing */
	public float field_184619_aG;
	/** The input travel moves by each tick: walking is not simulated, so only what sets these moves the entity. */
	public float moveStrafing, moveVertical, moveForward;
	private float health;
	private boolean dead;
	private int deathTime;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(func_110138_aP());
	}

	/** applyEntityAttributes: registers the attributes every living entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** getEntityAttribute: null if the attribute isn't registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public boolean isEntityAlive() {
		return !isDead() && health > 0.0F;
	}

	/** getRNG */
	public Random func_70681_au() {
		return rand;
	}

	/** addPotionEffect: replaces the effect of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// The game's merges into the existing effect, keeping the higher amplifier or longer
		// duration.
		activePotions.put(effect.getPotion(), effect);
	}

	/** getActivePotionEffect: the effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** attackEntityFrom: lowers the health by the amount; the one who dealt it becomes the revenge target; at no health, death. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// The full amount comes off, with no hurt cooldown, armor, resistance or knockback, unlike
		// the game's.
		setHealth(health - amount);
		if (source.getTrueSource() instanceof EntityLivingBase)
			setRevengeTarget((EntityLivingBase) source.getTrueSource());
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: once, drops the entity's loot. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		dropLoot(source);
	}

	/** What the entity drops on death: nothing by default. */
	protected void dropLoot(DamageSource source) {
	}

	/** onUpdate: the entity's update, then its living update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		onLivingUpdate();
	}

	/** onEntityUpdate: potion effects run down; the dead lie 20 ticks before removal; a revenge target is forgotten when dead or after 100 ticks. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activePotions.values().removeIf(effect -> !effect.func_76455_a());
		// The game's may also drop experience at tick 20.
		if (health <= 0.0F && ++deathTime == 20)
			setDead();
		if (revengeTarget != null && (!revengeTarget.isEntityAlive() || ticksExisted - revengeTimer > 100))
			setRevengeTarget(null);
	}

	/** The living update: a living entity acts, then travels; a dead one doesn't. */
	protected void onLivingUpdate() {
		if (health > 0.0F) {
			updateEntityActionState();
			// The game's damps the strafe and forward inputs by 0.98 each tick before travel.
			func_191986_a(moveStrafing, moveVertical, moveForward);
		}
	}

	protected void updateEntityActionState() {
	}

	public EntityLivingBase getRevengeTarget() {
		return revengeTarget;
	}

	public int getRevengeTimer() {
		return revengeTimer;
	}

	public void setRevengeTarget(EntityLivingBase target) {
		revengeTarget = target;
		revengeTimer = ticksExisted;
	}

	/** A melee hit on the target: none by default. */
	public boolean attackEntityAsMob(Entity target) {
		return false;
	}

	/** Whether no block stands on the line from this entity's eyes to the other's. */
	public boolean canEntityBeSeen(Entity other) {
		double x = field_70165_t, y = field_70163_u + func_70047_e(), z = field_70161_v;
		double dx = other.field_70165_t - x, dy = other.field_70163_u + other.func_70047_e() - y, dz = other.field_70161_v - z;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			// Any non-air block hides here; the game's ray trace ignores blocks without a
			// collision box.
			if (field_70170_p.func_180495_p(new BlockPos(x + dx * t, y + dy * t, z + dz * t)).func_177230_c() != Blocks.field_150350_a)
				return false;
		}
		return true;
	}

	/** travel: the walking of mobs and players is not simulated by the stand-in; a mob that flies overrides it. */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound: sounds are inert in the stand-in. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// The game's gives the generic hurt sound.
		return null;
	}

	/** getDeathSound: sounds are inert in the stand-in. */
	protected SoundEvent func_184615_bR() {
		// The game's gives the generic death sound.
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
