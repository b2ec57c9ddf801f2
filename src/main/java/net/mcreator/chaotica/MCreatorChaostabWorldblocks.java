/*
 * Builds the creative inventory tab that other block elements join, storing it in the static tab
 * field when initElements runs. The tab shows one Winter Grass block as its icon and has no search
 * bar.
 */
package net.mcreator.chaotica;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorChaostabWorldblocks extends Elementschaotica.ModElement {
	public MCreatorChaostabWorldblocks(Elementschaotica instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// Any block constructor that reads tab before this assignment gets null as its tab. So
		// this element must run initElements before those blocks are built.
		tab = new CreativeTabs("tabchaostabworldblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorWinterGrass.block is read each time the icon is built rather than once
				// here, so it only needs to be registered by the time the client draws the tab.
				return new ItemStack(MCreatorWinterGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
