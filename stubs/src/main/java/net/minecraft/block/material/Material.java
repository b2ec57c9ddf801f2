// Stand-in for Minecraft 1.12.2's Material, not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(new MapColor(0));
	/** GRASS */
	public static final Material field_151577_b = new Material(new MapColor(8368696));
	/** GROUND */
	public static final Material field_151578_c = new Material(new MapColor(9923917));
	/** WOOD */
	public static final Material field_151575_d = new Material(new MapColor(9402184));
	/** ROCK */
	public static final Material field_151576_e = new Material(new MapColor(7368816));
	/** IRON */
	public static final Material field_151573_f = new Material(new MapColor(10987431));
	/** WATER */
	public static final Material field_151586_h = new Material(new MapColor(4210943));
	/** LAVA */
	public static final Material field_151587_i = new Material(new MapColor(16711680));
	/** LEAVES */
	public static final Material field_151584_j = new Material(new MapColor(31744));
	/** PLANTS */
	public static final Material field_151585_k = new Material(new MapColor(31744));
	/** CLOTH */
	public static final Material field_151580_n = new Material(new MapColor(13092807));
	/** SAND */
	public static final Material field_151595_p = new Material(new MapColor(16247203));
	/** GLASS */
	public static final Material field_151592_s = new Material(new MapColor(0));
	/** REDSTONE_LIGHT */
	public static final Material field_151591_t = new Material(new MapColor(0));

	private final MapColor mapColor;

	/**
	 * Each material here carries only its map color, while Minecraft's also say whether it is
	 * solid, liquid, replaceable or burnable.
	 */
	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return mapColor;
	}
}
