// Stand-in for Minecraft 1.16.5 / Forge: a biome's generation settings opened up again for BiomeLoadingEvent's listeners; only what vortex_mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.surfaceBuilder;
		orig.carvers.forEach((stage, list) -> carvers.put(stage, new ArrayList<>(list)));
		orig.features.forEach(list -> features.add(new ArrayList<>(list)));
	}

	/** The features of the stage, which the listener may add to. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		while (features.size() <= stage.ordinal())
			features.add(new ArrayList<>());
		return features.get(stage.ordinal());
	}
}
