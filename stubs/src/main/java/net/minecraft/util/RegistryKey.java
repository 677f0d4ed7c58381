// Stand-in for Minecraft 1.16.5 / Forge: a key into a registry, interned so that keys compare with ==; only what vortex_mod calls.
package net.minecraft.util;

import java.util.concurrent.ConcurrentHashMap;

public class RegistryKey<T> {
	private static final ConcurrentHashMap<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	/**
	 * Only the location is kept, while the game's key also holds the name of its registry; here
	 * that name lives only in the interning string.
	 */
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registryKey, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryKey.location + " / " + location, k -> new RegistryKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<net.minecraft.util.registry.Registry<T>>) KEYS.computeIfAbsent("minecraft:root / " + location,
				k -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
