// Stand-in for Minecraft 1.16.5 / Forge: the settings of a tree feature; only what vortex_mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Holds a tree's trunk and leaf providers, foliage and trunk placers, minimum size, decorators and
 * maximum water depth; Builder collects them and its build hands them on as they stand. Decorators
 * default to an empty list and the water depth to 0.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** What the builder set, for the stand-in's callers to read back. */
	public final SimpleBlockStateProvider trunkProvider;
	public final SimpleBlockStateProvider leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final List<TreeDecorator> decorators;
	public final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder b) {
		this.trunkProvider = b.trunkProvider;
		this.leavesProvider = b.leavesProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.trunkPlacer = b.trunkPlacer;
		this.minimumSize = b.minimumSize;
		this.decorators = b.decorators;
		this.maxWaterDepth = b.maxWaterDepth;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();
		private int maxWaterDepth;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
