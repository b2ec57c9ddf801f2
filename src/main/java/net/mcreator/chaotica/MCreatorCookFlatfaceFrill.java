/*
 * Adds a furnace recipe at initialization that smelts one raw flatface frill into one cooked
 * flatface frill, awarding 1.0 experience. Both items come from other elements' injected holders.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorCookFlatfaceFrill extends Elementschaotica.ModElement {
	public MCreatorCookFlatfaceFrill(Elementschaotica instance) {
		super(instance, 588);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFlatfaceFrill.block, 1),
				new ItemStack(MCreatorCookedFlatfaceFrill.block, 1), 1.0F);
	}
}
