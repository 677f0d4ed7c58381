// Stand-in for Minecraft 1.16.5 / Forge: a count per chunk with a chance of extra ones (Placement.COUNT_EXTRA); only what vortex_mod calls.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
