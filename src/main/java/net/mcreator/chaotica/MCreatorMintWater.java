/*
 * Adds a liquid, its source block, its item and a bucket, and points all of their rendering at one
 * model variant. The Fluid object is built when the element is constructed, and both the block
 * supplier and preInit share it. preInit puts it in the fluid registry, while initElements queues
 * the flowing block and an ItemBlock. The two ObjectHolder fields share one registry name and are
 * filled by Forge before registerModels reads them on the client.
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
public class MCreatorMintWater extends Elementschaotica.ModElement {
	@GameRegistry.ObjectHolder("chaotica:mintwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("chaotica:mintwater")
	public static final Item item = null;
	/**
	 * The still and flowing textures are separate. The fluid gives no light, has density 1000, has
	 * viscosity 750 (which slows its flow relative to a lower value), and is not a gas.
	 */
	private Fluid fluid = new Fluid("mintwater", new ResourceLocation("chaotica:blocks/mintywater"), new ResourceLocation("chaotica:blocks/mintywaterflowing")).setLuminosity(0).setDensity(1000).setViscosity(750).setGaseous(false);

	public MCreatorMintWater(Elementschaotica instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// Uses the liquid's material, so the block behaves as water does for material checks.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("mintwater").setRegistryName("mintwater"));
		// The item takes the block's registry name so the pair stays matched.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mintwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The universal bucket is given this fluid.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array registers no extra item models. The mesh definition below then
		// supplies the one model used.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, maps to the single "mintwater" variant of the
		// "chaotica:mintwater" blockstate file.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("chaotica:mintwater", "mintwater");
			}
		});
		// Every block state, including all flow levels, maps to that same variant, so the block
		// and its item share one model definition.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("chaotica:mintwater", "mintwater");
			}
		});
	}
}
