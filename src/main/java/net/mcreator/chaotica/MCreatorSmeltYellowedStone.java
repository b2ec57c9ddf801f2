/*
 * Registers a furnace recipe at initialization that smelts one cobbled yellowed stone block into
 * one yellowed stone block, granting 1.0 experience.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorSmeltYellowedStone extends Elementschaotica.ModElement {
	public MCreatorSmeltYellowedStone(Elementschaotica instance) {
		super(instance, 545);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobbledYellowedStone.block, 1),
				new ItemStack(MCreatorYellowedStone.block, 1), 1.0F);
	}
}
