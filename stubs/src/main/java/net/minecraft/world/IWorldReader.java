// Stand-in for Minecraft 1.16.5 / Forge: a world to read blocks from; only what vortex_mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_201669_a(BlockPos pos, int amount);
}
