// Stand-in for Forge's Fluid (Minecraft 1.12.2 host), not the real Forge: a named fluid that keeps what its setters set.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String fluidName;
	private final ResourceLocation still;
	private final ResourceLocation flowing;
	private int luminosity = 0;
	private int density = 1000;
	private int viscosity = 1000;
	private boolean isGaseous;
	private Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	/** The fluid's block: set by the block built from it. */
	public Fluid setBlock(Block block) {
		// Overwrites any block set before; Forge's Fluid keeps the first block and only logs a
		// warning when another is set.
		this.block = block;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return isGaseous;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return "Fluid{" + fluidName + "}";
	}
}
