/*
 * Forge entry point for the mod. In pre-init it subscribes itself to the event bus and runs
 * Elementschaotica's and then every element's preInit ahead of the proxy. The registry events it
 * then receives drain the elements' supplier lists into Forge's registries, and on the client it
 * asks every element for its models. Init also runs the elements before the proxy, while post-init
 * and server start go to the proxy alone.
 */
package net.mcreator.chaotica;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = chaotica.MODID, version = chaotica.VERSION)
public class chaotica {
	public static final String MODID = "chaotica";
	public static final String VERSION = "1.0.0";

	// The fluids ask for buckets: Forge gives them only with the universal bucket, enabled as this class loads (before pre-init).
	static {
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Before the handlers run, Forge assigns either ClientProxychaotica or CommonProxychaotica
	 * here, depending on the side.
	 */
	@SidedProxy(clientSide = "net.mcreator.chaotica.ClientProxychaotica", serverSide = "net.mcreator.chaotica.CommonProxychaotica")
	public static IProxychaotica proxy;

	@Mod.Instance(MODID)
	public static chaotica instance;

	/**
	 * Shared by every handler below: elements lists the mod elements, and blocks, items, biomes
	 * and entities hold their suppliers.
	 */
	public final Elementschaotica elements = new Elementschaotica();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen in pre-init, before Forge posts the registry events; otherwise the
		// @SubscribeEvent methods below would receive nothing.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements first and the proxy last, as in preInit.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here, not when they are queued. Forge posts block registration before item
		// registration, which lets the ItemBlock suppliers read filled holders.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It runs after registration, so the holders that elements use for their
		// model locations are already filled.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
