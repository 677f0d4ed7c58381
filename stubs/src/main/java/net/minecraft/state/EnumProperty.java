// Stand-in for Minecraft 1.16.5 / Forge: a block state property whose values are an enum's; only what vortex_mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> allowedValues) {
		super(name, allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}
}
