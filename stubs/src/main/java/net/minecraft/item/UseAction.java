// Stand-in for Minecraft 1.16.5 / Forge: how an item in use is held; only what vortex_mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
