package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortex_mod.itemgroup.VortexModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void materialsRegisterUnderTheirNamesInTheMaterialsTab() {
		for (String name : new String[]{"vortexingot", "goldinfusedvortexingot", "ironinfusedvortexingot", "diamondinfusedvortexgem", "vortexstick",
				"end_fire_lava_ingot", "dark_end_fire_lava_ingot", "gold_infused_end_fire_ingot", "iron_infused_end_fire_ingot",
				"diamond_infused_end_fire_ingot", "end_fire_stick", "voradium", "thorium", "antimatter", "solarfragment", "universefragment",
				"stalite_gem", "thoriumenergy", "compressedthoriumenergy"}) {
			assertSame(VortexModMaterialsItemGroup.tab, item(name).func_77640_w(), name);
			assertEquals(64, item(name).func_77639_j(), name);
		}
		assertSame(item("thorium"), net.mcreator.vortex_mod.item.ThoriumItem.block);
	}
}
