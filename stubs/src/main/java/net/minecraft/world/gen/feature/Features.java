// Stand-in for Minecraft 1.16.5 / Forge: the game's own configured features, configs and placements; only what vortex_mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** The game's ores and lakes that DefaultBiomeFeatures adds, known here by their registered names. */
	public static final ConfiguredFeature<?, ?> LAKE_WATER = register("lake_water", Feature.LAKE);
	public static final ConfiguredFeature<?, ?> LAKE_LAVA = register("lake_lava", Feature.LAKE);
	public static final ConfiguredFeature<?, ?> ORE_COAL = register("ore_coal", Feature.ORE);
	public static final ConfiguredFeature<?, ?> ORE_IRON = register("ore_iron", Feature.ORE);
	public static final ConfiguredFeature<?, ?> ORE_GOLD = register("ore_gold", Feature.ORE);
	public static final ConfiguredFeature<?, ?> ORE_REDSTONE = register("ore_redstone", Feature.ORE);
	public static final ConfiguredFeature<?, ?> ORE_DIAMOND = register("ore_diamond", Feature.ORE);
	public static final ConfiguredFeature<?, ?> ORE_LAPIS = register("ore_lapis", Feature.ORE);
	public static final ConfiguredFeature<?, ?> ORE_EMERALD = register("ore_emerald", Feature.ORE);

	private static ConfiguredFeature<?, ?> register(String name, Feature<IFeatureConfig> feature) {
		// Registered with the empty config and no placements, unlike the game's ores and lakes,
		// which carry their blocks, sizes and placements.
		return Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(name), feature.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static final class Configs {
		/** NORMAL_FLOWER_CONFIG and GRASS_PATCH_CONFIG. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("flowers", 64);
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass", 32);
	}

	public static final class Placements {
		/** VEGETATION_PLACEMENT, HEIGHTMAP_PLACEMENT and PATCH_PLACEMENT. */
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
