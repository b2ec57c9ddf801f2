/*
 * Lists twelve of the mod's stone blocks under the shared stone ore dictionary name during
 * initialization, so recipes and lookups using that name match every one of them.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementschaotica.ModElement.Tag
public class MCreatorClassifyStone extends Elementschaotica.ModElement {
	public MCreatorClassifyStone(Elementschaotica instance) {
		super(instance, 622);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every line reads another element's holder field, which Forge fills at registration
		// before this init runs. Each stack has count 1, and adding another block takes only one
		// more call with that block's field.
		OreDictionary.registerOre("stone", new ItemStack(MCreatorChaosStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorCorruptedStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorWinterStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorSpearmintStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorYellowedStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorCinnamonStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorColdStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorPeppermintStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorHighChaosStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorHighMidChaosStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorMidChaosStone.block, 1));
		OreDictionary.registerOre("stone", new ItemStack(MCreatorLowChaosStone.block, 1));
	}
}
