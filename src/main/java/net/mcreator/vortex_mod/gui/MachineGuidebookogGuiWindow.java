/*
 * Table of contents page of the machine guidebook. The screen centres a 255 by 168 background,
 * writes a title and a "Jump to:" heading, and adds six buttons. Each click sends a
 * ButtonPressedMessage with the button's index and the stored x, y, z through
 * VortexModMod.PACKET_HANDLER, then calls MachineGuidebookogGui.handleButtonAction locally with
 * the same values. Indices here are 0 Next page, 1 Close, and 2 to 5 for the four machine entries,
 * so Close has a different index than on pages 8 and 9.
 */
package net.mcreator.vortex_mod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vortex_mod.VortexModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MachineGuidebookogGuiWindow extends ContainerScreen<MachineGuidebookogGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public MachineGuidebookogGuiWindow(MachineGuidebookogGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is smaller than the numbered pages; both values are used to centre the
		// background and as its texture size.
		this.field_146999_f = 255;
		this.field_147000_g = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("vortex_mod:textures/machine_guidebookog.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ comes before the superclass pass, and func_230459_a_ comes after it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending is enabled for the single background image, then
		// disabled again right after it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For centring, a 427 by 240 area gives k = (427 - 255) / 2 = 86 and l = (240 - 168) / 2 =
		// 36.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 stops here and returns true; other keys reach super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Only two labels are written, and their coordinates are fixed numbers chosen to fit the
		// background image.
		this.field_230712_o_.func_238421_b_(ms, "MachineGuidebook", 75, 7, -16776961);

		this.field_230712_o_.func_238421_b_(ms, "Jump to:", 2, 23, -16776961);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This resets to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The buttons' positions are offsets from field_147003_i and field_147009_r, not from the
		// k and l used for the background.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 160, 70, 20, new StringTextComponent("Next page"), e -> {
			// On this page index 0 means Next page, while pages 8 and 9 send 0 for Heat, so the
			// handler must read indices per page.
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebookogGui.ButtonPressedMessage(0, x, y, z));
			MachineGuidebookogGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 2, 50, 20, new StringTextComponent("Close"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebookogGui.ButtonPressedMessage(1, x, y, z));
			MachineGuidebookogGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The four machine entries are stacked at y offsets 35, 55, 75 and 95. Each step of 20
		// equals the button height, so the entries touch without overlapping, and they send
		// indices 2 to 5 from top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 35, 90, 20, new StringTextComponent("EndFire Heater"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebookogGui.ButtonPressedMessage(2, x, y, z));
			MachineGuidebookogGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 55, 105, 20, new StringTextComponent("Iradalus Crusher"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebookogGui.ButtonPressedMessage(3, x, y, z));
			MachineGuidebookogGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 75, 90, 20, new StringTextComponent("Rock Splitter"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebookogGui.ButtonPressedMessage(4, x, y, z));
			MachineGuidebookogGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 95, 110, 20, new StringTextComponent("Artificial Quasar"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebookogGui.ButtonPressedMessage(5, x, y, z));
			MachineGuidebookogGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
