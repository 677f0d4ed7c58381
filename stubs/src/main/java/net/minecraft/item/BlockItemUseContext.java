// Stand-in for Minecraft 1.16.5 / Forge: where and how a player places a block; only what vortex_mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction nearestLookingDirection;

	public BlockItemUseContext(Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction func_196010_d() {
		return nearestLookingDirection;
	}
}
