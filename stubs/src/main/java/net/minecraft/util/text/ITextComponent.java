// Stand-in for Minecraft 1.16.5 / Forge: a piece of text shown to the player; only what vortex_mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
