/*
 * Defines a heavier, downward-flowing fluid, registers it with Forge's fluid registry, and queues
 * suppliers for its block and block item in the element holder's lists. The fluid block runs a
 * collision procedure whenever an entity touches it. The block and item fields are filled by
 * registry object holders, so the item supplier and the client model setup rely on registration
 * having happened. Pre-init adds a bucket, and model registration maps every stack and state to a
 * single model variant.
 */
package net.mcreator.chaotica;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
public class MCreatorChaosWater extends Elementschaotica.ModElement {

	@GameRegistry.ObjectHolder("chaotica:chaoswater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("chaotica:chaoswater")
	public static final Item item = null;

	/**
	 * A positive density of 1 makes the fluid flow downward, and viscosity 100 gives it fast
	 * spreading; it is not gaseous.
	 */
	private Fluid fluid = new Fluid(
		"chaoswater",
		new ResourceLocation("chaotica:blocks/newchaosportal"),
		new ResourceLocation("chaotica:blocks/chaoswater")
	).setLuminosity(6).setDensity(1).setViscosity(100).setGaseous(false);

	public MCreatorChaosWater(Elementschaotica instance) {
		super(instance, 640);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid,
				Material.field_151586_h) {
			// Called for each entity colliding with the fluid block, every time contact is
			// detected.
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Calling the parent first keeps the standard fluid collision handling before the
				// extra procedure runs.
				super.func_180634_a(world, pos, state, entity);
				{
							// The procedure reads its inputs from this map by key, so only the
							// "entity" entry is available to it.
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							MCreatorChaosWaterMobplayerColidesBlock
									.executeProcedure(dependencies);
				}

			}

		}.func_149663_c("chaoswater").setRegistryName("chaoswater"));
		// The lambda reads block only when the supplier runs, after the holder field has been
		// injected.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("chaoswater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid must already be registered, which the constructor guarantees.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("chaotica:chaoswater",
						"chaoswater");
			}
		});
		// All fluid levels map to the same variant, so the blockstate file needs just one entry.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("chaotica:chaoswater",
						"chaoswater");
			}
		});
	}
}
