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
		protected Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
		protected final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> field_242505_b = new EnumMap<>(GenerationStage.Carving.class);
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (field_242506_c.size() <= stage.ordinal())
				field_242506_c.add(new ArrayList<>());
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			field_242505_b.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		/** Builds the settings; as in the game, a surface builder must have been given. */
		public BiomeGenerationSettings func_242508_a() {
			if (field_242504_a == null)
				throw new IllegalStateException("Missing surface builder");
			Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
			field_242505_b.forEach((s, list) -> carvers.put(s, Collections.unmodifiableList(new ArrayList<>(list))));
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> list : field_242506_c)
				features.add(Collections.unmodifiableList(new ArrayList<>(list)));
			return new BiomeGenerationSettings(field_242504_a, carvers, features);
		}
	}
}
