// Stand-in for Minecraft 1.16.5 / Forge: stairs, facing a side, upright or upside down; only what vortex_mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = DirectionProperty.func_177714_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	public static final EnumProperty<Half> field_176308_b = EnumProperty.func_177709_a("half", Half.class);

	@Deprecated
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		this(() -> modelState, properties);
	}

	/**
	 * This stub ignores the model state, which the game's stairs keep along with its block.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's stairs also have shape and waterlogged properties.
		builder.func_206894_a(field_176309_a, field_176308_b);
	}
}
