// Stand-in for Minecraft 1.16.5 / Forge: a biome's colours; only what vortex_mod calls.
package net.minecraft.world.biome;

public class BiomeAmbience {
	/** The colours the builder set (foliage and grass null when not set), for the stand-in's callers to read back. */
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Integer foliageColor;
	public final Integer grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		/** As in the game, fog, water, water fog and sky colours must have been given. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing 'fog' color.");
			if (waterColor == null)
				throw new IllegalStateException("Missing 'water' color.");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing 'water fog' color.");
			if (skyColor == null)
				throw new IllegalStateException("Missing 'sky' color.");
			return new BiomeAmbience(this);
		}
	}
}
