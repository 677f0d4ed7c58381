// Stand-in for Minecraft 1.16.5 / Forge: a placement's count per chunk; only what vortex_mod calls.
package net.minecraft.world.gen.placement;

public class FeatureSpreadConfig implements IPlacementConfig {
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}
}
