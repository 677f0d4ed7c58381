// Stand-in for Minecraft 1.16.5 / Forge: the settings of a feature; only what vortex_mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** The settings of a feature that takes none (NoFeatureConfig). */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
