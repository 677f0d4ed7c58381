// Stand-in for Minecraft 1.16.5 / Forge: a player's two hands; only what vortex_mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
