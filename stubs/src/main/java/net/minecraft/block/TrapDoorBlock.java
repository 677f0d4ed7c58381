// Stand-in for Minecraft 1.16.5 / Forge: a trapdoor, open or shut, in the top or bottom half of its space; only what vortex_mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;

public class TrapDoorBlock extends Block {
	public static final BooleanProperty field_176283_b = BooleanProperty.func_177716_a("open");
	public static final EnumProperty<Half> field_176285_M = EnumProperty.func_177709_a("half", Half.class);

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176283_b, false).func_206870_a(field_176285_M, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176283_b, field_176285_M);
	}
}
