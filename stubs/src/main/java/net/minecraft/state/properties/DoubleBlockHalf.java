// Stand-in for Minecraft 1.16.5 / Forge: the upper or lower half of a two-block-high block; only what vortex_mod calls.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
