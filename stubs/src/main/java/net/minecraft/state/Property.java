// Stand-in for Minecraft 1.16.5 / Forge: a named property of a block state with its allowed values; only what vortex_mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
