// Stand-in for Minecraft 1.16.5 / Forge: how rare an item is (the colour of its name); only what vortex_mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
