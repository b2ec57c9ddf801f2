// Stand-in for Forge's IForgeRegistry (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also declares registerAll, containsKey and more; this stub has these five
 * only.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();
}
