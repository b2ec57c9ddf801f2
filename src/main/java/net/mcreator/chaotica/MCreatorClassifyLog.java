/*
 * Registers four of the mod's log blocks under the logWood ore dictionary name, letting anything
 * keyed on that name treat them as logs.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementschaotica.ModElement.Tag
public class MCreatorClassifyLog extends Elementschaotica.ModElement {
	public MCreatorClassifyLog(Elementschaotica instance) {
		super(instance, 623);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call reads a holder field filled during registration, which comes before this
		// initialization step.
		OreDictionary.registerOre("logWood", new ItemStack(MCreatorWinterlog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(MCreatorFrostWoodLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(MCreatorGoldenWoodLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(MCreatorSpearwoodLog.block, 1));
	}
}
