// Stand-in for Minecraft 1.16.5 / Forge: the decorator that hangs vines from a tree's leaves; only what vortex_mod calls.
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

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** Beside each leaf, on each side with a chance of 1 in 4 where there is air: a vine, and below it down to 4 more while air. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		leaves.forEach(pos -> {
			if (random.nextInt(4) == 0) {
				BlockPos west = pos.func_177982_a(-1, 0, 0);
				if (Feature.func_236297_b_(world, west))
					hangVine(world, west, VINE_EAST, changed, box);
			}
			if (random.nextInt(4) == 0) {
				BlockPos east = pos.func_177982_a(1, 0, 0);
				if (Feature.func_236297_b_(world, east))
					hangVine(world, east, VINE_WEST, changed, box);
			}
			if (random.nextInt(4) == 0) {
				BlockPos north = pos.func_177982_a(0, 0, -1);
				if (Feature.func_236297_b_(world, north))
					hangVine(world, north, VINE_SOUTH, changed, box);
			}
			if (random.nextInt(4) == 0) {
				BlockPos south = pos.func_177982_a(0, 0, 1);
				if (Feature.func_236297_b_(world, south))
					hangVine(world, south, VINE_NORTH, changed, box);
			}
		});
	}

	private void hangVine(ISeedReader world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227424_a_(world, pos, side, changed, box);
		int i = 4;
		for (BlockPos below = pos.func_177982_a(0, -1, 0); Feature.func_236297_b_(world, below) && i > 0; --i) {
			func_227424_a_(world, below, side, changed, box);
			below = below.func_177982_a(0, -1, 0);
		}
	}

	/** Places a vine; the mod's decorators place their own block here. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);
}
