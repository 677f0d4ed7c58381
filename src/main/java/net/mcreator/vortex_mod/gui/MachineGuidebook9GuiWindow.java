/*
 * Screen for another 315 by 240 guidebook page, built the same way as page 8. It copies the
 * position and player from its container, centres the background and draws four icons, two of them
 * 24 pixels square. It also writes the same labels and info paragraph and adds four buttons. On
 * every click a ButtonPressedMessage with index 0 to 3 and the stored x, y, z is sent through
 * VortexModMod.PACKET_HANDLER, and then MachineGuidebook9Gui.handleButtonAction runs locally with
 * the same arguments.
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
public class MachineGuidebook9GuiWindow extends ContainerScreen<MachineGuidebook9Gui.GuiContainerMod> {
	private World world;
	/**
	 * The block position is read from the container in the constructor and passed unchanged with
	 * each button index.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public MachineGuidebook9GuiWindow(MachineGuidebook9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height serve both for centring and as the texture size in the background
		// call, so changing the image's dimensions means changing these two numbers.
		this.field_146999_f = 315;
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("vortex_mod:textures/machine_guidebook_9.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: func_230446_a_ runs first, the superclass pass runs next, and
		// func_230459_a_ runs last with the same mouse coordinates.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to full white with full alpha and default blending is enabled before
		// binding; the matching disableBlend at the end keeps blending from leaking past this
		// method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For centring, a 320 by 250 area gives k = (320 - 315) / 2 = 2 and l = (250 - 240) / 2 =
		// 5, with the half pixel dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Icons are offset from field_147003_i and field_147009_r, not from k and l, and a new
		// ResourceLocation is built on every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vortex_mod:textures/thoriumtnt1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 220, this.field_147009_r + 81, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vortex_mod:textures/watercooler1.png"));
		// This image passes 24 for all four size arguments where the others pass 16, and it sits 4
		// pixels left of and above the 16-pixel row at y 81 so it lines up with that row.
		this.func_238463_a_(ms, this.field_147003_i + 180, this.field_147009_r + 77, 0, 0, 24, 24, 24, 24);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vortex_mod:textures/thorium1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 81, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vortex_mod:textures/thoriuminfusedwatercooler1.png"));
		// This second 24-pixel image sits high on the page, at x offset 216 and y offset 16.
		this.func_238463_a_(ms, this.field_147003_i + 216, this.field_147009_r + 16, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is consumed here with a true result; any other key goes to the superclass.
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
		// The labels and the paragraph below match page 8 word for word, so a text change meant
		// for both pages must be made in both files.
		this.field_230712_o_.func_238421_b_(ms, "EndFireHeater", 120, 22, -65536);

		this.field_230712_o_.func_238421_b_(ms, "CPU", 204, 40, -65536);

		this.field_230712_o_.func_238421_b_(ms, "16 gb Ram", 85, 86, -65536);

		this.field_230712_o_.func_238421_b_(ms, "Air cooling unit", 139, 67, -65536);

		this.field_230712_o_.func_238421_b_(ms, "other", 158, 83, -65536);

		this.field_230712_o_.func_238421_b_(ms, "5000", 40, 44, -10092442);

		this.field_230712_o_.func_238421_b_(ms, "What the machine will look like:", 76, 3, -16776961);

		this.field_230712_o_.func_238421_b_(ms, "Info:", 129, 101, -16777012);

		// The paragraph is drawn one line per call at x 3 or 4, from y 126 down to 177.
		this.field_230712_o_.func_238421_b_(ms, "The 3 slots labeled Other are now showing the", 3, 126, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "required items for the recipe.", 3, 135, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "The red slot, or output slot, is now showing the", 3, 145, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "item you get for doing this recipe.", 4, 156, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "The purple text is now showing how much energy is", 3, 166, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "required to complete this recipe.", 4, 177, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each handler sends to the server first and then calls handleButtonAction locally, both
		// with the same index and x, y, z; Previous page, for example, always sends 2.
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 18, 40, 20, new StringTextComponent("Heat"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook9Gui.ButtonPressedMessage(0, x, y, z));
			MachineGuidebook9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 300, this.field_147009_r + 195, 70, 20, new StringTextComponent("Next page"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook9Gui.ButtonPressedMessage(1, x, y, z));
			MachineGuidebook9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 280, this.field_147009_r + 214, 90, 20, new StringTextComponent("Previous page"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook9Gui.ButtonPressedMessage(2, x, y, z));
			MachineGuidebook9Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 261, this.field_147009_r + 2, 50, 20, new StringTextComponent("Close"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook9Gui.ButtonPressedMessage(3, x, y, z));
			MachineGuidebook9Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
