// Stand-in for Minecraft 1.16.5 / Forge: the game client, of one side with the server; nothing is drawn; only what vortex_mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The game's window at its default size (854 x 480) and GUI scale (2), as screens see it. */
	private static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	/** The client's player: the stand-in has one side, so it is the server's player the client shows a screen for. */
	public ServerPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen in place of the one shown (none: closes it). */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}
