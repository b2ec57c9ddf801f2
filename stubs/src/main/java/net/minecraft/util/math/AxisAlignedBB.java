// Stand-in for Minecraft 1.12.2's AxisAlignedBB, not the real game.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double minX;
	/** minY */
	public final double field_72338_b;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	/** offset: a moved copy. */
	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, field_72338_b + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	/** A copy grown by the amounts on each side. */
	public AxisAlignedBB grow(double x, double y, double z) {
		return new AxisAlignedBB(minX - x, field_72338_b - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	/** Whether the boxes overlap (touching faces don't). */
	public boolean intersects(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && field_72338_b < other.maxY && maxY > other.field_72338_b && minZ < other.maxZ && maxZ > other.minZ;
	}
}
