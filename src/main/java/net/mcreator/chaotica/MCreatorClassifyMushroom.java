/*
 * Registers the small spearshroom under the mushroomAny ore dictionary name as a stack of one.
 * This happens during initialization, when its holder field is already filled.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementschaotica.ModElement.Tag
public class MCreatorClassifyMushroom extends Elementschaotica.ModElement {
	public MCreatorClassifyMushroom(Elementschaotica instance) {
		super(instance, 629);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("mushroomAny", new ItemStack(MCreatorSmallSpearshroom.block, 1));
	}
}
