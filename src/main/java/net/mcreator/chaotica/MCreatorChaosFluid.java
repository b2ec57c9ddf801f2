/*
 * Defines a rising gas-like fluid, registers it with Forge's fluid registry, and queues suppliers
 * for its block and block item in the element holder's lists. The block and item fields are filled
 * by registry object holders, so the code that reads them (the item supplier and the client model
 * setup) only works after registration. Pre-init adds a bucket for the fluid, and model
 * registration points every item stack and block state at one shared model variant.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschaotica.ModElement.Tag
public class MCreatorChaosFluid extends Elementschaotica.ModElement {

	/**
	 * Null as written; Forge injects the registered object later, and both holders share the same
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("chaotica:chaosfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("chaotica:chaosfluid")
	public static final Item item = null;

	/**
	 * The first texture is the still one and the second the flowing one; negative density makes
	 * the classic fluid block spread upward, and higher viscosity slows its flow.
	 */
	private Fluid fluid = new Fluid(
		"chaosfluid",
		new ResourceLocation("chaotica:blocks/newchaosportal"),
		new ResourceLocation("chaotica:blocks/chaoswater")
	).setLuminosity(6).setDensity(-750).setViscosity(850).setGaseous(true);

	public MCreatorChaosFluid(Elementschaotica instance) {
		super(instance, 639);
		FluidRegistry.registerFluid(fluid);
		// The supplier is stored, not run, so the block is built only when the holder processes
		// its block list.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("chaosfluid").setRegistryName("chaosfluid"));
		// The lambda delays reading block until the supplier runs, by which time the holder field
		// is set; building the item here would wrap null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("chaosfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Needs the fluid already registered, which the constructor does first.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("chaotica:chaosfluid",
						"chaosfluid");
			}
		});
		// Returns one variant for every state, so each fluid level uses the same model without
		// separate blockstate entries.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("chaotica:chaosfluid",
						"chaosfluid");
			}
		});
	}
}
