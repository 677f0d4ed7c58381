// Stand-in for Minecraft 1.16.5 / Forge: something that holds blocks by position; only what vortex_mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
