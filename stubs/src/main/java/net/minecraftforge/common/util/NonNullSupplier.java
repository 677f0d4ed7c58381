// Stand-in for Minecraft 1.16.5 / Forge: a supplier that gives no null; only what vortex_mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
