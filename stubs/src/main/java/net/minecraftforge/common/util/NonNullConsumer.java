// Stand-in for Minecraft 1.16.5 / Forge: a consumer of no null; only what vortex_mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
