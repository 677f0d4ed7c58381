/*
 * Client-side guide page screen for the rock splitter: it draws a 310 by 240 background centred on
 * the screen along with labels. It also shows two live numbers read on each text pass from the
 * block at the screen's position: the block's stored energy and the amount in one fluid tank. The
 * position, world and player come from the container at construction, and the readouts use world
 * to look up the block entity. Six buttons each send their id and the position to the server and
 * run the same id through the local handler.
 */
package net.mcreator.vortex_mod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.vortex_mod.VortexModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

@OnlyIn(Dist.CLIENT)
public class MachineGuidebook17GuiWindow extends ContainerScreen<MachineGuidebook17Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public MachineGuidebook17GuiWindow(MachineGuidebook17Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// On a screen 427 wide, this width gives k = (427 - 310) / 2 = 58.
		this.field_146999_f = 310;
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("vortex_mod:textures/machine_guidebook_17.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the super call and func_230459_a_ runs after it, so later
		// passes draw over earlier ones.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// These labels sit at fixed panel offsets; the part names fill x 163 to 244 and run down
		// from y 49 to 99.
		this.field_230712_o_.func_238421_b_(ms, "Rock Splitter", 128, 39, -16777012);
		this.field_230712_o_.func_238421_b_(ms, "2nd Gen Air Cooling Unit", 168, 49, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2nd Gen CPU", 232, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "16 GB Ram", 244, 80, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ThoriumInfusedWaterCooler", 163, 99, -12829636);
		// Energy stored in the block at the screen's position, 0 if it has none
		this.field_230712_o_.func_238421_b_(ms,
				"" + (new Object() {
					// The anonymous object wraps the lookup as a method that is called right away,
					// and joining the result to "" turns the int into text for the draw call.
					// Because this runs on every text pass, the block entity is fetched again each
					// time.
					public int getEnergyStored(BlockPos pos) {
						// AtomicInteger lets the lambda below store a value, since a lambda can
						// only capture effectively final locals. It starts at 0, and that 0 is
						// what gets shown when there is no block entity or the capability is
						// absent, because ifPresent then never runs.
						AtomicInteger _retval = new AtomicInteger(0);
						// The lookup uses the position stored at construction; a null result means
						// there is no block entity there, so the value stays 0.
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(new BlockPos(x, y, z))),
				16, 120, -10092442);
		// Fluid amount in tank 1 of the block at the screen's position, 0 if it has none
		this.field_230712_o_.func_238421_b_(ms,
				"" + (new Object() {
					// This uses the same pattern as the energy readout: it shows 0 unless a block
					// entity exists and exposes the fluid capability, and otherwise shows the
					// amount of fluid in the given tank. The call below passes 1, which is the
					// second tank, because the fluid handler counts tanks from 0.
					public int getFluidTankLevel(BlockPos pos, int tank) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
						return _retval.get();
					}
				}.getFluidTankLevel(new BlockPos(x, y, z), 1)),
				242, 120, -16724737);
		this.field_230712_o_.func_238421_b_(ms, "What the machine will look like:", 78, 4, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "Info on next page", 111, 144, -16776961);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 5 follow the order the buttons are added: Split is 0, the two Input buttons are
		// 1 and 2, Next is 3, Previous is 4 and Close is 5. The two Input buttons have the same
		// label and are told apart only by id; they sit at x 9 and 248, below the energy and fluid
		// readouts drawn at x 16 and 242.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 72, 50, 20, new StringTextComponent("Split"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook17Gui.ButtonPressedMessage(0, x, y, z));
			MachineGuidebook17Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 166, 50, 20, new StringTextComponent("Input"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook17Gui.ButtonPressedMessage(1, x, y, z));
			MachineGuidebook17Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 248, this.field_147009_r + 165, 50, 20, new StringTextComponent("Input"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook17Gui.ButtonPressedMessage(2, x, y, z));
			MachineGuidebook17Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 298, this.field_147009_r + 186, 70, 20, new StringTextComponent("Next page"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook17Gui.ButtonPressedMessage(3, x, y, z));
			MachineGuidebook17Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 278, this.field_147009_r + 206, 90, 20, new StringTextComponent("Previous page"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook17Gui.ButtonPressedMessage(4, x, y, z));
			MachineGuidebook17Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// At offset 256 and 50 wide, the Close button ends at 306, inside the 310-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 256, this.field_147009_r + 1, 50, 20, new StringTextComponent("Close"), e -> {
			VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebook17Gui.ButtonPressedMessage(5, x, y, z));
			MachineGuidebook17Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
