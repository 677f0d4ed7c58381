/*
 * Shows one guidebook page as a client-only container screen: a centered background image, fixed
 * lines of rock splitter text, and three buttons. The constructor copies the container's
 * coordinates and entity into fields and fixes the size at 250 by 240, which the background draw
 * reads back. Each button sends a ButtonPressedMessage to the server and also calls
 * MachineGuidebook18Gui.handleButtonAction locally, with the same index and coordinates in both.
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
public class MachineGuidebook18GuiWindow extends ContainerScreen<MachineGuidebook18Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container, and the button lambdas read these fields when clicked, so
	 * every message carries these coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public MachineGuidebook18GuiWindow(MachineGuidebook18Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height, which func_230450_a_ uses as the drawn size and to center the image.
		this.field_146999_f = 250;
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("vortex_mod:textures/machine_guidebook_18.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ runs after it, so what the later
		// calls draw lands over what the earlier ones drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the image: with field_230708_k_ of 400, k = (400 - 250) / 2 = 75. Integer
		// division drops the half pixel on odd differences, and a value below 250 gives a negative
		// k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The same width and height are given as both the drawn area and the last two arguments,
		// and the image is read from 0, 0.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers the call on field_71439_g and returns true, so super never sees
		// that key; other keys go to super.
		if (key == 256) {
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
		// Each string is placed by its own coordinates, so the order of these calls does not
		// affect layout. Line breaks are done by hand, with each following line about 9 to 11
		// units lower.
		this.field_230712_o_.func_238421_b_(ms, "Rock Splitter Info", 77, 22, -16763905);
		this.field_230712_o_.func_238421_b_(ms, "To add energy, place thorium energy or thorium", 0, 95, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "blocks into the purple slot in the bottom left,", 1, 104, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "then click the input button on the bottom left.", 0, 113, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "To add thundernite water, place encased", 1, 122, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "thundernite water into the blue slot in the", 1, 131, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bottom right, then click the input button on the", 1, 141, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "bottom right.", 1, 151, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The labeled slots are for the specified items.", 0, 161, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The input slot for mixed rock is the dark blue ", 1, 171, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "slot.", 0, 181, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Press the Split button once all the parts are in.", 0, 191, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Make sure to take out the output items once you", 1, 202, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "split once, or else you may lose the items ", 1, 213, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that were previously outputed!", 0, 224, -16777216);
		// These four lines sit at y 53 to 84, in the space between the title at 22 and the block
		// that starts at 95.
		this.field_230712_o_.func_238421_b_(ms, "The purple number is how much energy is stored", 1, 53, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in the rock splitter.", 1, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The blue number is how much thundernite water", 1, 74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "is stored in the rock splitter.", 0, 84, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// func_231164_f_ passes false to the same call after super, so the two methods set one
		// flag to opposite values.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to field_147003_i and field_147009_r. The number in each
		// message matches the one passed to handleButtonAction: 0 for Next page, 1 for Previous
		// page, 2 for Close.
		this.func_230480_a_(new Button(this.field_147003_i + 268, this.field_147009_r + 196, 70, 20, new StringTextComponent("Next page"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook18Gui.ButtonPressedMessage(0, x, y, z));
			MachineGuidebook18Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 248, this.field_147009_r + 215, 90, 20, new StringTextComponent("Previous page"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook18Gui.ButtonPressedMessage(1, x, y, z));
			MachineGuidebook18Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 196, this.field_147009_r + 22, 50, 20, new StringTextComponent("Close"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook18Gui.ButtonPressedMessage(2, x, y, z));
			MachineGuidebook18Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
