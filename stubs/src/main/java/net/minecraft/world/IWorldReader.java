// Stand-in for Minecraft 1.16.5 / Forge: a world to read blocks from; only what vortex_mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
