// Stand-in for Minecraft 1.16.5 / Forge: a plain piece of text; only what vortex_mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
