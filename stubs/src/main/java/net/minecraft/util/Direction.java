// Stand-in for Minecraft 1.16.5 / Forge: the six directions; only what vortex_mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	public int func_82601_c() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	public int func_82599_e() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}

	public enum Plane implements Iterable<Direction> {
		/** In the game's order: north, east, south, west. */
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] facings;

		Plane(Direction... facings) {
			this.facings = facings;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(facings).iterator();
		}
	}
}
