// Stand-in for Minecraft 1.12.2's EnumFacing, not the real game.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getIndex: 0-5 in the order D, U, N, S, W, E. */
	public int func_176745_a() {
		return ordinal();
	}

	/** getFront: the facing of an index, taken as its absolute value mod 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
