/*
 * Drives the machine guidebook's screens the way a player does: the guidebook item is
 * right-clicked, buttons are pressed by their labels, then the screen held in mc.field_71462_r and
 * the player's container in field_71070_bA are read back. A page is reached only by pressing "Next
 * page" from the index, so openPage(i) takes i presses and each press starts from the screen the
 * previous one left. page reduces a screen or a container to the short id used in PAGES, so one
 * string comparison covers both. draw clears the font and texture recorders before rendering, so
 * its list holds only that render's output.
 */
package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.vortex_mod.gui.MachineGuidebookogGui;
import net.mcreator.vortex_mod.gui.MachineGuidebookogGuiWindow;
import net.mcreator.vortex_mod.item.MachineGuidebookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.StandInHost;

class GuiTest {
	/**
	 * Page ids in the order "Next page" reaches them; there is no "10", so index 10 is page "11"
	 * and index 15 is page "16".
	 */
	private static final String[] PAGES = {"og", "1", "2", "3", "4", "5", "6", "7", "8", "9", "11", "12", "13", "14", "15", "16", "17", "18", "19"};
	private final Minecraft mc = Minecraft.func_71410_x();
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeEach
	void load() throws Exception {
		StandInHost.load();
		world = new ServerWorld(World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		// The player stands at (3.5, 64, -4.5), which floors to block (3, 64, -5), the spot where
		// the energy test places its block and the one the button message names.
		player.func_70107_b(3.5, 64, -4.5);
	}

	/** Right clicks the guidebook held in the main hand. */
	private Screen openIndex() {
		// The guidebook goes into the main hand before use; whatever screen the use opens is
		// returned.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MachineGuidebookItem.block));
		MachineGuidebookItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		return mc.field_71462_r;
	}

	/** The index page, then "Next page" pressed until page i. */
	private Screen openPage(int i) {
		Screen screen = openIndex();
		for (int n = 0; n < i; n++)
			screen = press(screen, "Next page");
		return screen;
	}

	private Screen press(Screen screen, String label) {
		// Every widget with a matching label is clicked, and each must be a Button or the cast
		// throws; if none matches, the current screen comes back unchanged, and after "Close" it
		// can be null.
		for (Widget w : screen.field_230710_m_)
			if (w.func_230458_i_().getString().equals(label))
				((Button) w).func_230930_b_();
		return mc.field_71462_r;
	}

	private static List<String> labels(Screen screen) {
		return screen.field_230710_m_.stream().map(w -> w.func_230458_i_().getString()).collect(Collectors.toList());
	}

	/** The page a screen or container shows: "og", "1", ... ("closed" for no screen). */
	private static String page(Object shown) {
		if (shown == null)
			return "closed";
		// Containers are nested classes such as MachineGuidebookogGui.GuiContainerMod, so the
		// enclosing class is named; "GuiWindow" comes before "Gui" in the pattern, so
		// MachineGuidebookogGuiWindow and MachineGuidebookogGui both give "og".
		Class<?> c = shown instanceof Container ? shown.getClass().getEnclosingClass() : shown.getClass();
		return c.getSimpleName().replaceAll("MachineGuidebook|GuiWindow|Gui", "");
	}

	private List<String> draw(Screen screen) {
		// Both recorders are cleared first, so the returned list and bound hold only this render's
		// text and textures.
		mc.field_71466_p.drawn.clear();
		mc.func_110434_K().bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(mc.field_71466_p.drawn);
	}

	@Test
	void rightClickingTheGuidebookOpensTheIndexPage() {
		Screen screen = openIndex();
		assertTrue(screen instanceof MachineGuidebookogGuiWindow);
		assertTrue(player.field_71070_bA instanceof MachineGuidebookogGui.GuiContainerMod);
		assertEquals(List.of("Next page", "Close", "EndFire Heater", "Iradalus Crusher", "Rock Splitter", "Artificial Quasar"), labels(screen));
		assertEquals(List.of("MachineGuidebook", "Jump to:"), draw(screen));
		assertEquals(List.of(new ResourceLocation("vortex_mod:textures/machine_guidebookog.png")), mc.func_110434_K().bound);
	}

	@Test
	void eachButtonDoesWhatItsLabelSays() {
		Map<String, String> sections = Map.of("EndFire Heater", "1", "Iradalus Crusher", "11", "Rock Splitter", "16");
		// Each label on each page is tried on a freshly opened page, since a press changes the
		// screen the next label would start from.
		for (int i = 0; i < PAGES.length; i++) {
			for (String label : labels(openPage(i))) {
				Screen before = openPage(i);
				Container open = player.field_71070_bA;
				Screen after = press(before, label);
				String expected;
				// On the last page "Next page" stays put; "Previous page" goes back one index; the
				// three section buttons jump to pages 1, 11 and 16, and any other label, such as
				// "Artificial Quasar", must leave the page as it was.
				if (label.equalsIgnoreCase("Next page"))
					expected = i + 1 < PAGES.length ? PAGES[i + 1] : PAGES[i];
				else if (label.equals("Previous page"))
					expected = PAGES[i - 1];
				else if (label.equals("Close"))
					expected = "closed";
				else
					expected = sections.getOrDefault(label, PAGES[i]);
				String what = "page " + PAGES[i] + ", " + label;
				assertEquals(expected, page(after), what);
				// When nothing should open, both the screen and the container must be the very
				// same objects as before the press.
				if (expected.equals(PAGES[i])) {
					assertSame(before, after, what + " opens nothing");
					assertSame(open, player.field_71070_bA, what + " opens nothing");
				} else if (after == null) {
					// After closing, the open container must be the player's field_71069_bz again.
					assertSame(player.field_71069_bz, player.field_71070_bA, what);
				} else {
					assertEquals(expected, page(player.field_71070_bA), what);
				}
			}
		}
		// the server's part alone: the message, sent on the mod's channel, does the button's action
		openIndex();
		// The message carries button 4 and the block (3, 64, -5); widget 4 on the index is "Rock
		// Splitter", so both the screen and the container must move to page 16.
		VortexModMod.PACKET_HANDLER.sendToServer(new MachineGuidebookogGui.ButtonPressedMessage(4, 3, 64, -5));
		assertEquals("16", page(mc.field_71462_r));
		assertEquals("16", page(player.field_71070_bA));
	}

	@Test
	void eachPageDrawsItsOwnTextAndTheEnergyOfItsBlock() {
		// The block at the player's spot reports 1234 stored energy through the energy capability
		// and offers no other capability.
		world.func_175690_a(new BlockPos(3, 64, -5), new TileEntity() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityEnergy.ENERGY ? LazyOptional.of(() -> (T) (IEnergyStorage) () -> 1234) : LazyOptional.empty();
			}
		});
		for (int i = 0; i < PAGES.length; i++) {
			String p = PAGES[i];
			List<String> drawn = draw(openPage(i));
			// The first string drawn names the page's section: indexes 2 to 9 are EndFireHeater
			// pages, 11 to 14 IradalusCrusher, and among the Rock Splitter pages 16 and 18 have
			// their own headings.
			String first = p.equals("og") ? "MachineGuidebook"
					: p.equals("1") ? "EndFire Heater Recipes"
					: i < 10 ? "EndFireHeater"
					: p.equals("11") ? "Iradalus Crusher Recipes"
					: i < 15 ? "IradalusCrusher"
					: p.equals("16") ? "Rock Splitter Recipes" : p.equals("18") ? "Rock Splitter Info" : "Rock Splitter";
			assertEquals(first, drawn.get(0), "page " + p);
			// The first texture bound is machine_guidebook_ followed by the page id, except the
			// index's machine_guidebookog.png.
			assertEquals(new ResourceLocation("vortex_mod:textures/machine_guidebook" + (p.equals("og") ? "og" : "_" + p) + ".png"),
					mc.func_110434_K().bound.get(0));
			// pages 2 and 17 draw the energy stored in the block they were opened on
			assertEquals(p.equals("2") || p.equals("17"), drawn.contains("1234"), "page " + p);
		}
		// opened where no block holds energy: 0
		player.func_70107_b(10, 64, 10);
		// Away from that block, page 2 draws "0" as its sixth string, where the energy would go.
		assertEquals("0", draw(openPage(2)).get(5));
	}
}
