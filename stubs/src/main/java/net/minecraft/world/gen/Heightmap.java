// Stand-in for Minecraft 1.16.5 / Forge: the heightmaps spawns are placed by; only what vortex_mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only this one type here; the game's enum also has WORLD_SURFACE, OCEAN_FLOOR and
		 * MOTION_BLOCKING.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
