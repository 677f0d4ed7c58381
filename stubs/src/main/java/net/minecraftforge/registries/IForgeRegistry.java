// Stand-in for Minecraft 1.16.5 / Forge: a registry, a map by ResourceLocation; only what vortex_mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * An unknown name always gives null here, unlike Forge, whose block and item registries give
	 * their default entry, air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Collection<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
