// Stand-in for Minecraft 1.16.5 / Forge: a turn about the vertical axis; only what vortex_mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		int i = java.util.Arrays.asList(CLOCKWISE).indexOf(facing);
		return CLOCKWISE[(i + ordinal()) % 4];
	}
}
