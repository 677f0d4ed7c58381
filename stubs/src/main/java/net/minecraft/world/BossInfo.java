// Stand-in for Minecraft 1.16.5 / Forge: a boss bar: its name, colour, overlay and how full it is; only what vortex_mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		WHITE, BLUE, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
