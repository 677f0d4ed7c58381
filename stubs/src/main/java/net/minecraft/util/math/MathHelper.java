// Stand-in for Minecraft 1.16.5 / Forge: the game's math helpers; only what vortex_mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
