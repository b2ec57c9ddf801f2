/*
 * Registers a furnace recipe at initialization that smelts one yellowed sandstone block into one
 * smooth yellowed sandstone block, granting 1.0 experience.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorSmeltSmoothYellowedSandstone extends Elementschaotica.ModElement {
	public MCreatorSmeltSmoothYellowedSandstone(Elementschaotica instance) {
		super(instance, 570);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorYellowedSandstone.block, 1),
				new ItemStack(MCreatorSmoothYellowedSandstone.block, 1), 1.0F);
	}
}
