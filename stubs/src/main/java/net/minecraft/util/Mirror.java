// Stand-in for Minecraft 1.16.5 / Forge: a mirroring of a structure; only what vortex_mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a block facing this way. */
	public Rotation func_185800_a(Direction facing) {
		boolean z = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean x = facing == Direction.WEST || facing == Direction.EAST;
		return (this == LEFT_RIGHT && z) || (this == FRONT_BACK && x) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
