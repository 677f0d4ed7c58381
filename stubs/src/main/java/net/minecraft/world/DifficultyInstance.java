// Stand-in for Minecraft 1.16.5 / Forge: how hard the game is at a place; only what vortex_mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
