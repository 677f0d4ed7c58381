// Stand-in for Minecraft 1.16.5 / Forge: the client's font; nothing is drawn, the strings drawn are recorded; only what vortex_mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Every string drawn, in order, for the stand-in's callers to read back. */
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Void here, unlike Minecraft's, which returns an int.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
