// Stand-in for Minecraft 1.12.2's ItemTool (with Forge's tool classes), not the real game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;
	private final Item.ToolMaterial material;
	private final String toolClass;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		// attackDamage is ignored here; in the game it is added to the material's attack damage.
		this.material = material;
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	/** getDestroySpeed: the material's efficiency on a block whose harvest tool is one of the item's tool classes, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? material.getEfficiency() : 1.0F;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	/** The material's harvest level for the tool's own class, -1 for others. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolClass.equals(this.toolClass) ? material.getHarvestLevel() : -1;
	}

	/** getItemEnchantability: the material's. */
	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
