/*
 * Registers a furnace recipe at initialization that smelts one Tranqys ore block into three Qaav
 * items, granting 1.0 experience.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorSmeltSPQaavOre extends Elementschaotica.ModElement {
	public MCreatorSmeltSPQaavOre(Elementschaotica instance) {
		super(instance, 361);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOreTranqys.block, 1),
				new ItemStack(MCreatorQaav.block, 3), 1.0F);
	}
}
