// Stand-in for Minecraft 1.16.5 / Forge: the ore vein feature; only what vortex_mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Places a vein of up to size ore blocks around the position, each only where the config's rule test accepts the block found there.
	 * The game shapes the vein as a random blob; the stand-in takes the blocks of the smallest cube around the position that holds size blocks, in order.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int r = 0;
		// Size 9 gives r = 1, a 27-block cube; size 0 or less places nothing.
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.size)
			r++;
		int placed = 0;
		for (int dy = -r; dy <= r; dy++)
			for (int dz = -r; dz <= r; dz++)
				for (int dx = -r; dx <= r && placed < config.size; dx++) {
					BlockPos at = new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz);
					if (config.target.func_215181_a(world.func_180495_p(at), rand)) {
						world.func_180501_a(at, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
