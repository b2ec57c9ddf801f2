package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorSmeltQaavOre extends Elementschaotica.ModElement {

	public MCreatorSmeltQaavOre(Elementschaotica instance) {
		super(instance, 205);
	}

	/**
	 * One Qaav ore block smelts into one Qaav, granting 1 experience per smelt.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOreQaav.block, 1), new ItemStack(MCreatorQaav.block, 1),
				1F);
	}

}
