// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: objects kept by id and by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<Integer, V> byId = new LinkedHashMap<Integer, V>();
	public final Map<K, V> byName = new LinkedHashMap<K, V>();

	public void func_177775_a(int id, K name, V value) {
		byId.put(id, value);
		byName.put(name, value);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}
}
