// Stand-in for Minecraft 1.16.5 / Forge: a client screen with its buttons; nothing is drawn; only what vortex_mod calls.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
	}

	/** Draws the screen: its buttons; the stand-in draws nothing of its own. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** Nothing is drawn. */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	/** Called when another screen (or none) takes this one's place. */
	public void func_231164_f_() {
	}

	/** Called when the screen is shown: takes the client's font and size, then lays the screen out. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
}
