/*
 * Builds the creative tab that block elements such as MCreatorBronzineBlock read from the static
 * field. The field stays null until initElements runs.
 */
package net.mcreator.chaotica;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorC1 extends Elementschaotica.ModElement {
	public static CreativeTabs tab;

	public MCreatorC1(Elementschaotica instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabBlocksTab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorAuronBlock.block on each call rather than once, so the icon uses
				// the holder's value at the time it is asked for.
				return new ItemStack(MCreatorAuronBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
