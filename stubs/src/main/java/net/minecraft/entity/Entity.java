// Stand-in for Minecraft 1.12.2's Entity, not the real game: a box at a position in a world, ticked by the world.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** prevPosX */
	public double field_70169_q;
	/** prevPosZ */
	public double field_70166_s;
	/** motionX */
	public double field_70159_w;
	/** motionY */
	public double field_70181_x;
	/** motionZ */
	public double field_70179_y;
	/** onGround */
	public boolean field_70122_E;
	public float rotationYaw;
	public float rotationPitch;
	/** fallDistance */
	public float field_70143_R;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;
	public int ticksExisted;
	protected final Random rand = new Random();
	private boolean dead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	public boolean isDead() {
		return dead;
	}

	/** Marks the entity for removal from its world. */
	public void setDead() {
		dead = true;
	}

	/** onUpdate: the per-tick update the world runs. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate: keeps last tick's position and counts the tick. */
	public void func_70030_z() {
		// The game's also handles fire, water and portals here.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		ticksExisted++;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** getDisplayName: the translation key of the entity's registered name. */
	public ITextComponent func_145748_c_() {
		String name = "generic";
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				name = entry.getName();
		return new ITextComponent("entity." + name + ".name");
	}

	/** dropItem: a stack of the item, as an item entity at the entity's feet; none for an empty stack. */
	public EntityItem func_145779_a(Item item, int count) {
		if (new ItemStack(item, count).func_190926_b())
			return null;
		// No pickup delay is set here, unlike the game's default delay before pickup.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** getEntityBoundingBox: the entity's width and height around its feet. */
	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height, field_70161_v + half);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	public double getDistanceSq(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** isInWater: water at the entity's position. */
	public boolean func_70090_H() {
		return materialAt() == Material.field_151586_h;
	}

	/** isInLava: lava at the entity's position. */
	public boolean func_180799_ab() {
		return materialAt() == Material.field_151587_i;
	}

	private Material materialAt() {
		// Only the block at the feet counts; the game's water and lava tests use the bounding box.
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c().getMaterial();
	}

	/** fall: landing after a fall, no damage to a plain entity. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState: a landing entity falls its fall distance, a sinking one adds to it. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			// The game's passes the landing to the block landed on, which may change the fall.
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	/** moveRelative: adds the input, scaled to at most the friction in length, to the motion, turned by the yaw. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float lengthSq = strafe * strafe + up * up + forward * forward;
		if (lengthSq < 1.0E-4F)
			return;
		float scale = friction / Math.max(1.0F, (float) Math.sqrt(lengthSq));
		double yaw = Math.toRadians(rotationYaw), sin = Math.sin(yaw), cos = Math.cos(yaw);
		field_70159_w += (strafe * cos - forward * sin) * scale;
		field_70181_x += up * scale;
		field_70179_y += (forward * cos + strafe * sin) * scale;
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * move: the y amount, then x, then z, is cut short by the collision boxes in the way; a cut amount stops the motion on its axis,
	 * and a cut fall puts the entity on the ground. Then it meets the block it is in.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		double startX = x, startY = y, startZ = z;
		AxisAlignedBB box = func_174813_aQ();
		List<AxisAlignedBB> blocks = field_70170_p.func_184144_a(this, box.expand(x, y, z));
		for (AxisAlignedBB block : blocks)
			y = block.clip(box, 1, y);
		box = box.func_72317_d(0, y, 0);
		for (AxisAlignedBB block : blocks)
			x = block.clip(box, 0, x);
		box = box.func_72317_d(x, 0, 0);
		for (AxisAlignedBB block : blocks)
			z = block.clip(box, 2, z);
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		field_70122_E = y != startY && startY < 0;
		if (x != startX)
			field_70159_w = 0;
		if (y != startY)
			field_70181_x = 0;
		if (z != startZ)
			field_70179_y = 0;
		// Unlike the game's move, there is no stepping up, and fall distance is never updated.
		func_145775_I();
	}

	/** doBlockCollisions: the block at the entity's position is told the entity is inside it. */
	protected void func_145775_I() {
		// The game's tells every block that the slightly shrunk bounding box touches.
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}
}
