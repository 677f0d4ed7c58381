// Stand-in for Minecraft 1.16.5 / Forge: a true/false property of a block state; only what vortex_mod calls.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
