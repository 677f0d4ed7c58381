// Stand-in for Minecraft 1.16.5 / Forge: a cave carver with its chance, as DefaultBiomeFeatures adds it to a biome; only what vortex_mod calls.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
	/** The carver's chance per chunk (ProbabilityConfig). */
	public final float probability;

	public ConfiguredCarver(float probability) {
		this.probability = probability;
	}
}
