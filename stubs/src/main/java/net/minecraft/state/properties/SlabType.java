// Stand-in for Minecraft 1.16.5 / Forge: which part of a block space a slab fills; only what vortex_mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
