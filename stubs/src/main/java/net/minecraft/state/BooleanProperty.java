// Stand-in for Minecraft 1.16.5 / Forge: a true/false block state property (a vine's side); only what vortex_mod calls.
package net.minecraft.state;

public class BooleanProperty {
	public final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
