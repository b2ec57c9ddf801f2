/*
 * Creates a creative tab labelled tabchaosrangedweapons when initElements runs, showing one
 * MCreatorSpearmintStaff item as its icon and no search bar.
 */
package net.mcreator.chaotica;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorChaosRangedWeapons extends Elementschaotica.ModElement {
	public static CreativeTabs tab;
	public MCreatorChaosRangedWeapons(Elementschaotica instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaosrangedweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from whatever MCreatorSpearmintStaff.block
				// holds at that moment.
				return new ItemStack(MCreatorSpearmintStaff.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
