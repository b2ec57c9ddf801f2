/*
 * Registers a furnace recipe that turns one block of the ore into one block of the refined
 * material, giving 2.0 experience per smelt. It runs in the init phase, after both blocks have
 * been registered.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorMakeCryton extends Elementschaotica.ModElement {
	public MCreatorMakeCryton(Elementschaotica instance) {
		super(instance, 316);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCrytonOre.block, 1),
				new ItemStack(MCreatorCryton.block, 1), 2.0F);
	}
}
