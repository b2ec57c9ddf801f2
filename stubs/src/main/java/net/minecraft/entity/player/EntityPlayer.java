// Stand-in for Minecraft 1.12.2's EntityPlayer, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** What each armour slot held at the last tick. */
	private final ItemStack[] lastArmor = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };

	public EntityPlayer(World world) {
		super(world);
	}

	/** onUpdate: the player's tick; an armour slot whose item has changed posts the change; then each worn armour piece is ticked. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < lastArmor.length; slot++) {
			ItemStack stack = field_71071_by.field_70460_b.get(slot);
			// Compares items only, and armour only; the game compares whole stacks in every slot,
			// hands too.
			if (stack.func_77973_b() != lastArmor[slot].func_77973_b())
				MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, EntityEquipmentSlot.values()[slot], lastArmor[slot], stack));
			lastArmor[slot] = stack;
		}
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	/** A living player touches each entity within a block of it across and half a block up or down. */
	@Override
	protected void onLivingUpdate() {
		super.onLivingUpdate();
		if (func_110143_aJ() > 0.0F)
			for (Entity entity : field_70170_p.getEntitiesWithinAABB(Entity.class, func_174813_aQ().grow(1.0D, 0.5D, 1.0D)))
				if (entity != this)
					entity.func_70100_b_(this);
	}

	/** sendPlayerAbilities: sends the capabilities to the player's client, which the stand-in doesn't have. */
	public void func_71016_p() {
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}
}
