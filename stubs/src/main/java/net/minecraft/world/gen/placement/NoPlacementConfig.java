// Stand-in for Minecraft 1.16.5 / Forge: the settings of a placement that takes none; only what vortex_mod calls.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
