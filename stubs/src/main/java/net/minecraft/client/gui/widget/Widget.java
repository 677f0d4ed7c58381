// Stand-in for Minecraft 1.16.5 / Forge: a screen's widget with its label; only what vortex_mod calls.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}
