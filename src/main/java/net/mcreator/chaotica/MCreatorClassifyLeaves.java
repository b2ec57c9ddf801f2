/*
 * Adds four of the mod's leaf blocks to the treeLeaves ore dictionary name, so recipes and mods
 * that look up that name accept them.
 */
package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementschaotica.ModElement.Tag
public class MCreatorClassifyLeaves extends Elementschaotica.ModElement {
	public MCreatorClassifyLeaves(Elementschaotica instance) {
		super(instance, 625);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization and reads other elements' holder fields, which Forge has filled
		// by then. Each stack holds one item.
		OreDictionary.registerOre("treeLeaves", new ItemStack(MCreatorWinterLeaves.block, 1));
		OreDictionary.registerOre("treeLeaves", new ItemStack(MCreatorFrostWoodLeaves.block, 1));
		OreDictionary.registerOre("treeLeaves", new ItemStack(MCreatorGoldenwoodLeaves.block, 1));
		OreDictionary.registerOre("treeLeaves", new ItemStack(MCreatorSpearwoodLeaves.block, 1));
	}
}
