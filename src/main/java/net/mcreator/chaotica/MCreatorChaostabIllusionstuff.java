/*
 * Creates a creative tab labelled tabchaostabillusionstuff when initElements runs; it uses one
 * MCreatorIllusionSword8 item as its icon and has no search bar.
 */
package net.mcreator.chaotica;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorChaostabIllusionstuff extends Elementschaotica.ModElement {
	/**
	 * Null until initElements assigns it. Anything that reads tab before that gets null.
	 */
	public static CreativeTabs tab;
	public MCreatorChaostabIllusionstuff(Elementschaotica instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaostabillusionstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from whatever MCreatorIllusionSword8.block
				// holds at that moment.
				return new ItemStack(MCreatorIllusionSword8.block, 1);
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
