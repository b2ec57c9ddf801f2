package net.mcreator.chaotica;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschaotica.ModElement.Tag
public class MCreatorSmeltBronzineNugget extends Elementschaotica.ModElement {
	public MCreatorSmeltBronzineNugget(Elementschaotica instance) {
		super(instance, 600);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One chunk smelts into two nuggets. This recipe grants 10.0F experience, against the 1.0F
		// used by most other smelting elements.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzineChunk.block, 1),
				new ItemStack(MCreatorBronzineNugget.block, 2), 10.0F);
	}
}
