// Stand-in for Minecraft 1.16.5 / Forge: a network packet; only what vortex_mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
