// Stand-in for Minecraft 1.12.2's RegistryNamespaced, not the real game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by name, in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	/** getObject: the object of that name, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public Set<K> getKeys() {
		// The live key set, which callers can change; the game's is unmodifiable.
		return registryObjects.keySet();
	}

	/** The objects, in the order they were put. */
	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
