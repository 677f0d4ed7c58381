/*
 * Checks that StandInHost.load() returns a VortexModMod whose elements are ordered by sort id,
 * whose static holder fields point at the registered blocks and items, and whose sound is
 * registered. It also checks that each creative tab shows the expected item as its icon and that
 * items report their tab.
 */
package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vortex_mod.block.ProcessingBoardBlock;
import net.mcreator.vortex_mod.block.VortexOreBlock;
import net.mcreator.vortex_mod.item.VortexIngotItem;
import net.mcreator.vortex_mod.item.VortexSwordItem;
import net.mcreator.vortex_mod.item.WarpGemItem;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.mcreator.vortex_mod.itemgroup.VortexModMachineStuffItemGroup;
import net.mcreator.vortex_mod.itemgroup.VortexModMaterialsItemGroup;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void theHostLoadsTheModAndFillsItsObjectHolders() throws Exception {
		// This class has no @BeforeAll, so each test calls load itself.
		VortexModMod mod = (VortexModMod) StandInHost.load();
		List<VortexModModElements.ModElement> elements = mod.elements.getElements();
		// At least ten elements are required. The loop then checks each neighbouring pair, so
		// equal sort ids pass but any decrease fails.
		assertTrue(elements.size() >= 10);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are ordered by sort id");
		assertNotNull(VortexOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vortex_mod:vortexore")), VortexOreBlock.block);
		// The block's item form must be the same object as the item registered under the same
		// name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod:vortexore")), VortexOreBlock.block.func_199767_j());
		assertEquals(new ResourceLocation("vortex_mod", "vortexingot"), VortexIngotItem.block.getRegistryName());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vortex_mod:shot")));
	}

	@Test
	void eachCreativeTabShowsItsItemAndItsItemsCarryIt() throws Exception {
		StandInHost.load();
		// func_78016_d supplies each tab's icon stack, whose item must be the expected one; the
		// last three lines check the reverse link through func_77640_w.
		assertSame(VortexOreBlock.block.func_199767_j(), VortexModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ProcessingBoardBlock.block.func_199767_j(), VortexModMachineStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(VortexIngotItem.block, VortexModMaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WarpGemItem.block, VortexModMiscItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(VortexSwordItem.block, VortexModWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(VortexModItemGroup.tab, VortexOreBlock.block.func_199767_j().func_77640_w());
		assertSame(VortexModMaterialsItemGroup.tab, VortexIngotItem.block.func_77640_w());
		assertSame(VortexModWeaponsItemGroup.tab, VortexSwordItem.block.func_77640_w());
	}
}
