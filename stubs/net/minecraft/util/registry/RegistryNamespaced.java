// Stand-in for Minecraft's RegistryNamespaced (stubs/, not the game): entries by name, in the order
// they were put.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	protected void put(K key, V value) {
		entries.put(key, value);
	}

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
