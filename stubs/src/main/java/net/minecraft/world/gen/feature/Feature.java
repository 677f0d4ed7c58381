// Stand-in for Minecraft 1.16.5 / Forge: a kind of world generation feature, registered under its name; only what vortex_mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** The game's own features that the mod and DefaultBiomeFeatures name. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree", new Feature<>(null));
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new Feature<>(null));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new Feature<>(null));
	static final Feature<IFeatureConfig> ORE = register("ore", new Feature<>(null));
	static final Feature<IFeatureConfig> LAKE = register("lake", new Feature<>(null));

	public Feature(Codec<FC> codec) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> register(String name, Feature<FC> feature) {
		feature.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	/** Generates the feature at the position; the game's own features generate nothing here. */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the block at the position is air (air or cave air). */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().properties.material == Material.field_151579_a;
	}
}
