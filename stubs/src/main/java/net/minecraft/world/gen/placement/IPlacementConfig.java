// Stand-in for Minecraft 1.16.5 / Forge: the settings of a placement; only what vortex_mod calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
