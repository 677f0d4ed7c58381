// Stand-in for Minecraft 1.16.5 / Forge: a feature with its settings and the placements it goes through; only what vortex_mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** The placements (decorators) in the order they were added; the game nests one decorated feature per placement. */
	public final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** The same feature, decorated by one more placement. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list));
	}

	/** Placed at a height from 0 to below maximum (Placement.RANGE). */
	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, maximum)));
	}

	/** Placed anywhere across the chunk (Placement.SQUARE). */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.field_236556_b_));
	}

	/**
	 * Generates the feature in the chunk whose corner is the position, as the game does: the last placement added is the outermost, each
	 * gives the positions the next one works from (COUNT: that many times, SQUARE: a random column in the chunk, RANGE: a random height in
	 * its range; the others leave the position as it is), and the feature is generated at each position that comes out.
	 */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		List<BlockPos> positions = new ArrayList<>(List.of(pos));
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement<?> p = placements.get(i);
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos at : positions) {
				if (p.placement == Placement.COUNT)
					for (int n = 0; n < ((FeatureSpreadConfig) p.config).count; n++)
						next.add(at);
				else if (p.placement == Placement.SQUARE)
					next.add(new BlockPos(at.func_177958_n() + rand.nextInt(16), at.func_177956_o(), at.func_177952_p() + rand.nextInt(16)));
				else if (p.placement == Placement.field_242907_l) {
					TopSolidRangeConfig c = (TopSolidRangeConfig) p.config;
					next.add(new BlockPos(at.func_177958_n(), c.bottomOffset + rand.nextInt(c.maximum - c.topOffset), at.func_177952_p()));
				} else
					next.add(at);
			}
			positions = next;
		}
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= feature.func_241855_a(world, generator, rand, at, config);
		return placed;
	}

	/** Placed count times per chunk (Placement.COUNT). */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
	}
}
