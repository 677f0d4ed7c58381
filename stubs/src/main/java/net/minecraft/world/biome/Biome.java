// Stand-in for Minecraft 1.16.5 / Forge: a biome, as its builder sets it; only what vortex_mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * These enums hold only some of the game's values; the game's RainType also has SNOW, and its
	 * Category has many more.
	 */
	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, PLAINS, NETHER
	}

	/** What the builder set, for the stand-in's callers to read back. */
	public final RainType precipitation;
	public final Category category;
	public final float depth;
	public final float scale;
	public final float temperature;
	public final float downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo mobSpawnInfo;
	/** Forge sets it anew from what BiomeLoadingEvent's listeners built. */
	public BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.ambience = b.ambience;
		this.mobSpawnInfo = b.mobSpawnInfo;
		this.generationSettings = b.generationSettings;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** Builds the biome; as in the game, every part must have been given. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| ambience == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(this);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{\nprecipitation=" + precipitation + ",\nbiomeCategory=" + category + ",\ndepth=" + depth + ",\nscale=" + scale
					+ ",\ntemperature=" + temperature + ",\ndownfall=" + downfall + ",\nspecialEffects=" + ambience + ",\nmobSpawnSettings="
					+ mobSpawnInfo + ",\ngenerationSettings=" + generationSettings + ",\n}";
		}
	}
}
