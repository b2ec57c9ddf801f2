// Stand-in for Forge's BlockFluidClassic (Minecraft 1.12.2 host), not the real Forge: the block of a fluid; it does not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final String fluidName;

	/** Built from a fluid, it becomes that fluid's block. */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		fluidName = fluid.getName();
		fluid.setBlock(this);
	}

	/** The registered fluid of this block's fluid name (null if that name isn't registered). */
	public Fluid getFluid() {
		return FluidRegistry.getFluid(fluidName);
	}
}
