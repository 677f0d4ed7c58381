// Stand-in for Minecraft 1.16.5 / Forge: block state properties shared by several blocks; only what vortex_mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
