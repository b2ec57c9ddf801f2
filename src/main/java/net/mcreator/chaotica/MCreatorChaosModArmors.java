/*
 * Creates a creative tab labelled tabchaosmodarmors and stores it in the static tab field when
 * initElements runs; the tab shows one MCreatorGarideArmor helmet as its icon and has no search
 * bar.
 */
package net.mcreator.chaotica;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorChaosModArmors extends Elementschaotica.ModElement {
	public static CreativeTabs tab;
	public MCreatorChaosModArmors(Elementschaotica instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaosmodarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGarideArmor.helmet, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
