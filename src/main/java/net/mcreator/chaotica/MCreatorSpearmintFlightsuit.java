/*
 * Defines the spearmint flight suit armor material and registers its chest piece. The piece's
 * armor tick passes the wearing player to MCreatorSpearmintFlight.executeProcedure. The four
 * static holders are filled by the registry from their ids. body is the one registered here:
 * MCreatorSpearmintFlight compares equipment against it, and registerModels binds its inventory
 * model on the client.
 */
package net.mcreator.chaotica;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorSpearmintFlightsuit extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:spearmintflightsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintflightsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintflightsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chaotica:spearmintflightsuitboots")
	public static final Item boots = null;
	public MCreatorSpearmintFlightsuit(Elementschaotica instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Forge indexes the protection array by equipment slot, feet first, so for this chest-only
		// piece the 8 at index 2 is the value that applies.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEARMINTFLIGHTSUIT", "chaotica:flightsuit_", 100,
				new int[]{0, 0, 8, 0}, 9, null, 3.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
									// A new map is built on every armor tick with the player under
									// entity, so the flight procedure keeps running for as long as
									// the piece is worn.
									HashMap<String, Object> dependencies = new HashMap<>();
									dependencies.put("entity", entity);
									MCreatorSpearmintFlight.executeProcedure(dependencies);
								}
					}
				}.func_77655_b("spearmintflightsuitbody").setRegistryName("spearmintflightsuitbody").func_77637_a(MCreatorChaosModArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(body, 0,
						new ModelResourceLocation("chaotica:spearmintflightsuitbody", "inventory"));
	}
}
