/*
 * Registers a furnace recipe at initialization that turns one cobbled cold stone block into one
 * cold stone block, granting 1.0 experience.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorSmeltColdStone extends Elementschaotica.ModElement {
	public MCreatorSmeltColdStone(Elementschaotica instance) {
		super(instance, 546);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobbledColdStone.block, 1),
				new ItemStack(MCreatorColdStone.block, 1), 1.0F);
	}
}
