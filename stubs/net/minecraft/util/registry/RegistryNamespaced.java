// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) { return field_82596_a.get(name); }
	/**
	 * The game rejects null keys and values.
	 */
	public void func_82595_a(K key, V value) { field_82596_a.put(key, value); }
	@Override
	public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
