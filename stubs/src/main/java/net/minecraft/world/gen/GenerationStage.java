// Stand-in for Minecraft 1.16.5 / Forge: the stages of a chunk's generation; only what vortex_mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The feature stages, in the game's order. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}

	public enum Carving {
		AIR
	}
}
