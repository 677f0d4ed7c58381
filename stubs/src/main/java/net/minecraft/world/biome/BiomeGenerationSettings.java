// Stand-in for Minecraft 1.16.5 / Forge: what generates in a biome (surface, carvers, features by stage); only what vortex_mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/** What the builder set, for the stand-in's callers to read back. */
	public final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	public final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers;
	/** The features by stage: index i holds those of GenerationStage.Decoration.values()[i]. */
	public final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.features = features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		/** Builds the settings; as in the game, a surface builder must have been given. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			// Only the inner lists are made unmodifiable, and the outer map and list stay
			// changeable, whereas the game copies them into immutable collections too.
			Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carverCopy = new EnumMap<>(GenerationStage.Carving.class);
			carvers.forEach((s, list) -> carverCopy.put(s, Collections.unmodifiableList(new ArrayList<>(list))));
			List<List<Supplier<ConfiguredFeature<?, ?>>>> featureCopy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> list : features)
				featureCopy.add(Collections.unmodifiableList(new ArrayList<>(list)));
			return new BiomeGenerationSettings(surfaceBuilder, carverCopy, featureCopy);
		}
	}
}
