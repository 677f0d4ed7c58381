// Stand-in for Minecraft 1.16.5 / Forge: the directions a block's side may face; only what vortex_mod calls.
package net.minecraft.util;

public enum Direction {
}
