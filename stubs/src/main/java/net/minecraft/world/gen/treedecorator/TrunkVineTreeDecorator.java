// Stand-in for Minecraft 1.16.5 / Forge: the decorator that grows vines on a tree's trunk; only what vortex_mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/** Beside each trunk block, on each side with a chance of 2 in 3 where there is air: a vine. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		logs.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos west = pos.func_177982_a(-1, 0, 0);
				if (Feature.func_236297_b_(world, west))
					func_227424_a_(world, west, VINE_EAST, changed, box);
			}
			if (random.nextInt(3) > 0) {
				BlockPos east = pos.func_177982_a(1, 0, 0);
				if (Feature.func_236297_b_(world, east))
					func_227424_a_(world, east, VINE_WEST, changed, box);
			}
			if (random.nextInt(3) > 0) {
				BlockPos north = pos.func_177982_a(0, 0, -1);
				if (Feature.func_236297_b_(world, north))
					func_227424_a_(world, north, VINE_SOUTH, changed, box);
			}
			if (random.nextInt(3) > 0) {
				BlockPos south = pos.func_177982_a(0, 0, 1);
				if (Feature.func_236297_b_(world, south))
					func_227424_a_(world, south, VINE_NORTH, changed, box);
			}
		});
	}

	/** Places a vine; the mod's decorators place their own block here. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);
}
