// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's registry, this one assigns no numeric ids and is never frozen; it keeps entries
 * by name in insertion order.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() { return superType; }

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
		entries.put(key, value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
