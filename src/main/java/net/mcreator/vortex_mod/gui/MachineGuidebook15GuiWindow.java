/*
 * Client-side guide page screen for a crusher recipe: it draws a 315 by 240 background texture
 * centred on the screen, three 16 by 16 item icons and fixed lines of text, and it adds four
 * buttons. The block position and the player come from the container in the constructor and are
 * kept in fields that the button handlers read later. Each button press is sent to the server as a
 * message carrying the button's id and the position. The same id is also handled locally straight
 * away.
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
public class MachineGuidebook15GuiWindow extends ContainerScreen<MachineGuidebook15Gui.GuiContainerMod> {
	/**
	 * Copied from the container once, at construction; the button lambdas read x, y, z and entity
	 * through this object when a button is pressed, not when the lambda is created.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public MachineGuidebook15GuiWindow(MachineGuidebook15Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 315 by 240 set here is reused below as both the drawn size and the texture size, and
		// in the centring sums: on a screen 427 wide, k = (427 - 315) / 2 = 56.
		this.field_146999_f = 315;
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("vortex_mod:textures/machine_guidebook_15.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before any texture is bound;
		// blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer division rounds down, so an odd spare height puts the extra pixel below the
		// panel: on a screen 241 tall, l = (241 - 240) / 2 = 0.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The three icons are placed at fixed offsets from field_147003_i and field_147009_r
		// rather than from k and l, and each is drawn at 16 by 16 from a 16 by 16 texture; the
		// first two share x offset 77 and stack 17 pixels apart, at 58 and 75.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vortex_mod:textures/bakedvoradium1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vortex_mod:textures/pcieslot1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 75, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vortex_mod:textures/bakedvoradiumbits1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 221, this.field_147009_r + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here keeps the key from reaching the super handler.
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
		// Text positions are offsets within the panel, and the last argument is a packed colour
		// int passed straight through; the body lines run from y 133 down to 161 in steps of about
		// 9 to 10 pixels.
		this.field_230712_o_.func_238421_b_(ms, "IradalusCrusher", 121, 37, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "What the machine will look like:", 81, 15, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "Info:", 140, 121, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "The input slots are now showing what is required for the", 4, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "recipe.", 5, 143, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The output slot is now showing the item you get for", 4, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "completing this recipe.", 4, 161, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the true set in func_231158_b_, so the flag on field_195559_v stays on
		// only while this screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are built here with ids 0 to 3, in the order they are added. Each handler first
		// sends a ButtonPressedMessage with its id and the stored position to the server, then
		// calls handleButtonAction on this side with the same values, so both sides act on one
		// press.
		this.func_230480_a_(new Button(this.field_147003_i + 193, this.field_147009_r + 93, 50, 20, new StringTextComponent("Crush"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook15Gui.ButtonPressedMessage(0, x, y, z));
			MachineGuidebook15Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// At offset 262 and 50 wide, this button ends at 312, inside the 315-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 262, this.field_147009_r + 2, 50, 20, new StringTextComponent("Close"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook15Gui.ButtonPressedMessage(1, x, y, z));
			MachineGuidebook15Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The page buttons carry ids 2 and 3, and the handler chooses its action by id alone, so
		// any change to these ids has to match handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 301, this.field_147009_r + 196, 70, 20, new StringTextComponent("Next page"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook15Gui.ButtonPressedMessage(2, x, y, z));
			MachineGuidebook15Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 281, this.field_147009_r + 215, 90, 20, new StringTextComponent("Previous page"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook15Gui.ButtonPressedMessage(3, x, y, z));
			MachineGuidebook15Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
