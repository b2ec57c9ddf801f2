// Stand-in for Forge's mod loader (Minecraft 1.12.2 host), not the real Forge: it finds the @Mod class on the class path,
// loads it as the game client does and, run as a program, prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	private static String activeModId;
	private static Object mod;

	/** The id of the mod being loaded: the domain of the bare names it registers. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the class path once and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable table = scan();
		List<Class<?>> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
			mods.add(Class.forName(data.getClassName()));
		// Forge loads any number of mods; this one requires exactly one @Mod class and throws
		// otherwise.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
		Biome.registerBiomes();
		Class<?> modClass = mods.get(0);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the clientSide class; Forge picks clientSide or serverSide by the side
			// it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(table));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(table, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after post-initialization here; Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	/** Reads the annotations of every class under the class path's folders, as Forge's scan of the mods does. */
	private static ASMDataTable scan() throws Exception {
		// Loads each class, uninitialized, and reads its annotations by reflection, so annotations
		// with CLASS retention are missed; Forge reads the bytecode with ASM without loading the
		// classes.
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Only folders are scanned and jars on the class path are skipped, while Forge also
			// scans mod jars.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = new ArrayList<>();
				walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					Class<?> type = Class.forName(name, false, loader);
					for (Annotation annotation : type.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, name);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							table.addASMData(annotation.annotationType().getName(), name, field.getName());
				} catch (Throwable unreadable) {
					// a class that can't be read, as Forge's scan skips it
				}
			}
		}
		return table;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each holder field of the registry's type with the object of its name, as Forge does after each registry event. */
	private static void fillObjectHolders(ASMDataTable table, ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, Loader.class.getClassLoader()).getDeclaredField(data.getObjectName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
		System.out.println("Fluid registry (" + FluidRegistry.getRegisteredFluids().size() + "), with a bucket: " + FluidRegistry.getBucketFluids().size() + ":");
		FluidRegistry.getRegisteredFluids().keySet().forEach(name -> System.out.println("  " + name));
		System.out.println("Creative tabs (" + CreativeTabs.CREATIVE_TAB_ARRAY.size() + "):");
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			ItemStack icon = tab.getIconItemStack();
			System.out.println("  " + tab.getTabLabel() + ", icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
	}
}
