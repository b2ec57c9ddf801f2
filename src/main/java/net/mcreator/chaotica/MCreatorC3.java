package net.mcreator.chaotica;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorC3 extends Elementschaotica.ModElement {
	public static CreativeTabs tab;

	public MCreatorC3(Elementschaotica instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Tab is null until this runs. Anything reading MCreatorC3.tab at construction needs this
		// to have happened first.
		tab = new CreativeTabs("tabc3") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon item is read on every call, not captured when the tab is created.
				return new ItemStack(MCreatorChaosBlade.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
