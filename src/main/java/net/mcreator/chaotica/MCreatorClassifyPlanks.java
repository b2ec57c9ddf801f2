/*
 * Registers three of the mod's plank blocks as plankWood in the ore dictionary, so recipes written
 * against that name accept them.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementschaotica.ModElement.Tag
public class MCreatorClassifyPlanks extends Elementschaotica.ModElement {
	public MCreatorClassifyPlanks(Elementschaotica instance) {
		super(instance, 624);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each entry is a one-item stack built from another element's injected block.
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorWinterPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorFrostwoodPlanks.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(MCreatorGoldenWoodPlanks.block, 1));
	}
}
