// Stand-in for Minecraft 1.16.5 / Forge: the render state calls; nothing is drawn, so they keep nothing; only what vortex_mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
