// Stand-in for Forge's ForgeRegistry (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type: each entry once, under its own registry name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Consumer<V> onAdd;

	/**
	 * Forge builds registries through RegistryBuilder with numeric ids and several callbacks; this
	 * stub keeps only the entry type and one add callback.
	 */
	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		if (registryObjects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered in the " + type.getSimpleName() + " registry");
		putObject(name, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
