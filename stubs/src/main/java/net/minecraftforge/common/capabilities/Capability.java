// Stand-in for Minecraft 1.16.5 / Forge: a kind of capability a tile entity may hold; only what vortex_mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
