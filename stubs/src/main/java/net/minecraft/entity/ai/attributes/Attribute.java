// Stand-in for Minecraft 1.16.5 / Forge: an attribute of living entities (health, attack damage...); only what vortex_mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_233754_c_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
