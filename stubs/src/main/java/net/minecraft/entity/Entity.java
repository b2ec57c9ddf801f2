// Stand-in for Minecraft 1.12.2's Entity, not the real game.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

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
	/** fallDistance */
	public float field_70143_R;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** move: moves by the amounts given (blocks don't stop it in the stand-in), then meets the block it is in. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		func_145775_I();
	}

	/** doBlockCollisions: the block at the entity's position is told the entity is inside it. */
	protected void func_145775_I() {
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}
}
