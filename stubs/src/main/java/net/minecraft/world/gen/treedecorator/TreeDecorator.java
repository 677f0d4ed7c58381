// Stand-in for Minecraft 1.16.5 / Forge: what decorates a tree once its trunk and leaves stand; only what vortex_mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** The sides of a vine (VineBlock.EAST, WEST, SOUTH, NORTH in the game), given to func_227424_a_. */
	static final BooleanProperty VINE_EAST = BooleanProperty.func_177716_a("east");
	static final BooleanProperty VINE_WEST = BooleanProperty.func_177716_a("west");
	static final BooleanProperty VINE_SOUTH = BooleanProperty.func_177716_a("south");
	static final BooleanProperty VINE_NORTH = BooleanProperty.func_177716_a("north");

	protected abstract TreeDecoratorType<?> func_230380_a_();

	/**
	 * Decorates a tree that stands in the world: logs and leaves are its trunk and leaf positions, lowest first, as the game's tree
	 * feature gives them; what is placed goes into changed and box.
	 */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	/** Places a block, as the game does with flags 19, and notes it as changed. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
