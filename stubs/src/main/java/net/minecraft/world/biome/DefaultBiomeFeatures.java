// Stand-in for Minecraft 1.16.5 / Forge: the game's sets of carvers and features that a biome takes; only what vortex_mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.Features;

/**
 * Adds the game's cave and canyon carvers, water and lava lakes, overworld ores and emerald ore to
 * a biome's generation settings builder, each at its own stage.
 */
public class DefaultBiomeFeatures {
	/** withCavesAndCanyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.CAVE);
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.CANYON);
	}

	/** withLavaAndWaterLakes. */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LAKES, Features.LAKE_WATER);
		builder.func_242513_a(GenerationStage.Decoration.LAKES, Features.LAKE_LAVA);
	}

	/** withOverworldOres. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_COAL);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_IRON);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_GOLD);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_REDSTONE);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_DIAMOND);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_LAPIS);
	}

	/** withEmeraldOre. */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_EMERALD);
	}
}
