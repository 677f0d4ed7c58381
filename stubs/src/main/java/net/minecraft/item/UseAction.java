// Stand-in for Minecraft 1.16.5 / Forge: how an item is used while held down; only what vortex_mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
