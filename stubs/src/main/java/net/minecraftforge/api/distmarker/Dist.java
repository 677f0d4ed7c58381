// Stand-in for Minecraft 1.16.5 / Forge: the two sides of the game; only what vortex_mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
