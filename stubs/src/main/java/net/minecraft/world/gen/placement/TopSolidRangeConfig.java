// Stand-in for Minecraft 1.16.5 / Forge: the heights a range placement picks from; only what vortex_mod calls.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	/** What the mod set: the height is bottomOffset + a random number below maximum - topOffset. */
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
