// Stand-in for Minecraft 1.16.5 / Forge: the settings of a patch of plants (flowers, grass); only what vortex_mod calls.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** The vanilla plant the patch is made of, and how many tries a patch makes. */
	public final String plant;
	public final int tries;

	BlockClusterFeatureConfig(String plant, int tries) {
		this.plant = plant;
		this.tries = tries;
	}
}
