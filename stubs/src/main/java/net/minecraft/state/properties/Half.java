// Stand-in for Minecraft 1.16.5 / Forge: the top or bottom half of a block space (stairs, trapdoors); only what vortex_mod calls.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
