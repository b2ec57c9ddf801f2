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

	/** expand: a copy stretched by each amount on the side it points to. */
	public AxisAlignedBB expand(double x, double y, double z) {
		return new AxisAlignedBB(minX + Math.min(x, 0), field_72338_b + Math.min(y, 0), minZ + Math.min(z, 0), maxX + Math.max(x, 0), maxY + Math.max(y, 0),
				maxZ + Math.max(z, 0));
	}

	/**
	 * The amount a moving box goes along the axis (0 x, 1 y, 2 z), cut short where it would run into this box; a box that doesn't
	 * face this one across the other two axes, or already overlaps it, goes the whole amount.
	 */
	public double clip(AxisAlignedBB moving, int axis, double amount) {
		for (int otherAxis = 0; otherAxis < 3; otherAxis++)
			if (otherAxis != axis && (moving.max(otherAxis) <= min(otherAxis) || moving.min(otherAxis) >= max(otherAxis)))
				return amount;
		if (amount > 0 && moving.max(axis) <= min(axis))
			return Math.min(amount, min(axis) - moving.max(axis));
		if (amount < 0 && moving.min(axis) >= max(axis))
			return Math.max(amount, max(axis) - moving.min(axis));
		return amount;
	}

	private double min(int axis) {
		return axis == 0 ? minX : axis == 1 ? field_72338_b : minZ;
	}

	private double max(int axis) {
		return axis == 0 ? maxX : axis == 1 ? maxY : maxZ;
	}

	/** Whether the boxes overlap (touching faces don't). */
	public boolean intersects(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && field_72338_b < other.maxY && maxY > other.field_72338_b && minZ < other.maxZ && maxZ > other.minZ;
	}
}
