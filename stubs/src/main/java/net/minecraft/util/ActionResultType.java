// Stand-in for Minecraft 1.16.5 / Forge: how an interaction ended; only what vortex_mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
