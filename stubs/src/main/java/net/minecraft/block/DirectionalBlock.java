// Stand-in for Minecraft 1.16.5 / Forge: the facing of blocks that face one of the six directions; only what vortex_mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177714_a("facing", Direction.values());
}
