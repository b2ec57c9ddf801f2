/*
 * Creates a creative tab labelled tabchaostabutility when initElements runs, showing one
 * MCreatorWintermintPortalFrame block as its icon and no search bar.
 */
package net.mcreator.chaotica;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorChaostabUtility extends Elementschaotica.ModElement {
	public static CreativeTabs tab;
	public MCreatorChaostabUtility(Elementschaotica instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaostabutility") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from whatever MCreatorWintermintPortalFrame.block holds at
				// that moment.
				return new ItemStack(MCreatorWintermintPortalFrame.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
