// Stand-in for Minecraft 1.16.5 / Forge: a world as procedures see it; only what vortex_mod calls.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
