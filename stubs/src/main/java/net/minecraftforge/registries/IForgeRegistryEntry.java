// Stand-in for Forge's IForgeRegistryEntry (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** Base of registered things: a name given once; a bare name takes the loading mod's id as its domain. */
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName + ", new " + name);
			// Forge also lowercases the domain and falls back to minecraft when no mod is loading;
			// this stub does neither.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
