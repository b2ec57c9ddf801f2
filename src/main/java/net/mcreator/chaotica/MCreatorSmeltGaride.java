/*
 * Registers a furnace recipe at initialization that smelts one garide ore block into one garide
 * item, granting 1.0 experience.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorSmeltGaride extends Elementschaotica.ModElement {
	public MCreatorSmeltGaride(Elementschaotica instance) {
		super(instance, 518);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOreGaride.block, 1),
				new ItemStack(MCreatorGaride.block, 1), 1.0F);
	}
}
