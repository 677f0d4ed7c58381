/*
 * Checks the mod's items: materials and their tab, tool and armor values, procedures run by tools,
 * eating, music discs, the power gem with its two potions, the energy upgrader, and a procedure
 * called without its entity. JUnit makes a new instance for each test method, so the field
 * initialisers give each test its own world and player, while the registries are loaded once in
 * load. item fails the test with the item's name when a lookup misses, and hold puts a new stack
 * into the main hand, which most item uses below read.
 */
package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortex_mod.block.VortexDirtBlock;
import net.mcreator.vortex_mod.block.VortexOreBlock;
import net.mcreator.vortex_mod.item.AntimattereItem;
import net.mcreator.vortex_mod.item.EndFireLavaArmorItem;
import net.mcreator.vortex_mod.item.EndFireLavaIngotItem;
import net.mcreator.vortex_mod.item.VortexIngotItem;
import net.mcreator.vortex_mod.itemgroup.VortexModMaterialsItemGroup;
import net.mcreator.vortex_mod.potion.BlastProtectionEnchantmentPotionPotion;
import net.mcreator.vortex_mod.potion.ProjectileProtectionEnchantmentPotionPotion;
import net.mcreator.vortex_mod.procedures.PowerGemRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Recreated for every test method, so effects, hunger and inventory changes never carry from
	 * one test to the next.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod", name));
		// A missing registration fails here with the item's name instead of as a
		// NullPointerException later.
		assertNotNull(item, name);
		return item;
	}

	private ItemStack hold(String name) {
		ItemStack stack = new ItemStack(item(name));
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	@Test
	void materialsRegisterUnderTheirNamesInTheMaterialsTab() {
		// Nineteen materials; each must sit in the materials tab and report 64 from func_77639_j.
		for (String name : new String[]{"vortexingot", "goldinfusedvortexingot", "ironinfusedvortexingot", "diamondinfusedvortexgem", "vortexstick",
				"end_fire_lava_ingot", "dark_end_fire_lava_ingot", "gold_infused_end_fire_ingot", "iron_infused_end_fire_ingot",
				"diamond_infused_end_fire_ingot", "end_fire_stick", "voradium", "thorium", "antimatter", "solarfragment", "universefragment",
				"stalite_gem", "thoriumenergy", "compressedthoriumenergy"}) {
			assertSame(VortexModMaterialsItemGroup.tab, item(name).func_77640_w(), name);
			assertEquals(64, item(name).func_77639_j(), name);
		}
	}

	@Test
	void toolsHaveTheirTiersValuesAndAPickaxeIsFastOnTheBlocksAskingForIt() {
		// Sword values read through the item and its tier; func_82789_a must accept the vortex
		// ingot as the second stack and refuse the end fire lava ingot.
		SwordItem sword = (SwordItem) item("vortexsword");
		IItemTier tier = sword.func_200891_e();
		assertEquals(1987, sword.func_77612_l());
		assertEquals(41f, sword.func_200894_d());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, sword.func_77619_b());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(VortexIngotItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(EndFireLavaIngotItem.block)));

		BlockState ore = VortexOreBlock.block.func_176223_P(), dirt = VortexDirtBlock.block.func_176223_P();
		ItemStack pickaxe = new ItemStack(item("vortexpickaxe"));
		// The vortex pickaxe gives 12 on vortex ore but 1 on vortex dirt, and it may harvest the
		// ore, while the wooden vortex pickaxe may not.
		assertEquals(12f, pickaxe.func_150997_a(ore));
		assertEquals(1f, pickaxe.func_150997_a(dirt));
		assertTrue(pickaxe.func_77973_b().func_150897_b(ore));
		assertFalse(item("vortexwoodenpickaxe").func_150897_b(ore), "a level 3 pickaxe on a block asking for level 4");
		assertEquals(6000, item("vortexhoe").func_77612_l());
		// The main-hand attribute modifiers of the hammer must hold exactly this value, 1109, for
		// the attribute field_233823_f_.
		assertEquals(1109, item("meltedredhammer").func_111205_h(EquipmentSlotType.MAINHAND)
				.get(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_).iterator().next().func_111164_d());
	}

	@Test
	void toolProceduresRunFromTheTool() {
		ItemStack diamond = new ItemStack(item("diamondinfusedvortexpickaxe"));
		// Calling func_77980_a with a count of 1 runs each pickaxe's procedure: the diamond one
		// gains two enchantments at levels 5 and 3, the gold one a single enchantment at level 1.
		diamond.func_77980_a(world, player, 1);
		assertEquals(Map.of(Enchantments.field_185305_q, 5, Enchantments.field_185308_t, 3), diamond.enchantments);
		ItemStack gold = new ItemStack(item("goldinfusedvortexpickaxe"));
		gold.func_77980_a(world, player, 1);
		assertEquals(Map.of(Enchantments.field_185306_r, 1), gold.enchantments);

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack sword = hold("sigma_boosted_galactic_sword");
		// One hit gives the target two effects and adds 1 damage to the sword; mining the ore with
		// the axe adds 1 to the axe in the same way.
		sword.func_77961_a(target, player);
		assertTrue(target.func_70644_a(Effects.field_82731_v) && target.func_70644_a(Effects.field_188423_x));
		assertEquals(1, sword.func_77952_i(), "a sword wears by one a hit");
		ItemStack axe = hold("end_fire_wood_axe");
		axe.func_179548_a(world, VortexOreBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, axe.func_77952_i());
	}

	@Test
	void armorHasItsMaterialValues() {
		ArmorItem helmet = (ArmorItem) EndFireLavaArmorItem.helmet, legs = (ArmorItem) EndFireLavaArmorItem.legs;
		// Durability is each slot's base (11 for the helmet, 15 for the leggings, 16 for the
		// chestplate) times the material's factor, 850 for end fire lava and 999 for antimattere.
		assertEquals(11 * 850, helmet.func_77612_l());
		assertEquals(15 * 850, legs.func_77612_l());
		assertEquals(25, helmet.func_200881_e());
		assertEquals(30, legs.func_200881_e());
		assertEquals(15, helmet.func_77619_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(EndFireLavaIngotItem.block)));
		ArmorItem antimattere = (ArmorItem) AntimattereItem.body;
		assertEquals(16 * 999, antimattere.func_77612_l());
		assertEquals(35, antimattere.func_200881_e());
		assertEquals(22, antimattere.func_77619_b());
	}

	@Test
	void foodFillsHungerAndSaturationWhenEaten() {
		// Hunger starts at 10 with no saturation, so the gain from one item can be read exactly.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack iradalus = hold("iradalus");
		iradalus.func_190920_e(2);
		iradalus.func_77957_a(world, player, Hand.MAIN_HAND);
		// 31 ticks must not finish eating; the 32nd eats one of the two items, raising hunger from
		// 10 to 16, and saturation, 6 * 4.8 * 2 = 57.6, is capped at the new hunger of 16.
		for (int i = 0; i < 31; i++)
			player.func_70071_h_();
		assertEquals(2, iradalus.func_190916_E(), "not eaten before its 32 ticks");
		player.func_70071_h_();
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(16f, player.func_71024_bL().func_75115_e(), "saturation 6 * 4.8 * 2, no more than the hunger");
		assertEquals(1, iradalus.func_190916_E());

		ItemStack vera = hold("vortexvera");
		vera.func_77957_a(world, player, Hand.MAIN_HAND);
		// 50 ticks are enough to finish the vera, which must leave hunger and saturation both at
		// 20, play the sound last and empty the stack.
		for (int i = 0; i < 50; i++)
			player.func_70071_h_();
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertSame(SoundEvents.field_187664_bz, world.sounds.get(world.sounds.size() - 1));
		assertTrue(vera.func_190926_b());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// Eight discs; end_fire_disc and vortex_track_4 both play endfirebgsong, so two discs may
		// share one sound.
		Map<String, String> discs = Map.of("vortex_disc", "vortexbgsongnew", "end_fire_disc", "endfirebgsong", "vortex_track_3", "vortexbgsong2",
				"vortex_track_4", "endfirebgsong", "vortex_track_5", "warstarbgsong2", "vortex_track_6", "vortexbgsong3", "vortex_track_7",
				"sigmabgsong", "vortex_track_8", "warstarbgsong");
		for (Map.Entry<String, String> disc : discs.entrySet())
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vortex_mod", disc.getValue())),
					((MusicDiscItem) item(disc.getKey())).func_185075_h(), disc.getKey());
	}

	@Test
	void powerGemGivesItsEffectsAndThePotionsEnchantTheWornArmor() {
		// A full set of vortex armor is worn first, since the gem enchants whatever armor is worn.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			player.func_184201_a(slot, new ItemStack(item("vortex_" + (slot == EquipmentSlotType.HEAD ? "helmet" : slot == EquipmentSlotType.CHEST
					? "chestplate" : slot == EquipmentSlotType.LEGS ? "leggings" : "boots"))));
		hold("power_gem").func_77957_a(world, player, Hand.MAIN_HAND);
		// The gem gives fourteen effects, the mod's two potions among them, and three values are
		// checked: 25, 44444 and 2.
		for (Effect effect : new Effect[]{BlastProtectionEnchantmentPotionPotion.potion, ProjectileProtectionEnchantmentPotionPotion.potion,
				Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m,
				Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_180152_w, Effects.field_76444_x, Effects.field_204839_B})
			assertNotNull(player.func_70660_b(effect), effect.toString());
		assertEquals(25, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(44444, player.func_70660_b(Effects.field_76444_x).func_76459_b());
		assertEquals(2, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		// Each of the four armor pieces gains the same two enchantments at level 3.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			assertEquals(Map.of(Enchantments.field_185297_d, 3, Enchantments.field_180308_g, 3), player.func_184582_a(slot).enchantments, slot.name());
		assertSame(BlastProtectionEnchantmentPotionPotion.potion,
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("vortex_mod:blast_protection_enchantment_potion")));
	}

	@Test
	void premiumEnergyUpgraderTradesOneThoriumEnergyForTenCompressed() {
		ItemStack upgrader = hold("premium_energy_upgrader");
		// With no thorium energy held, using the upgrader changes nothing: it stays in slot 0 and
		// slots 1 to 35 stay empty.
		upgrader.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(upgrader, player.field_71071_by.field_70462_a.get(0));
		assertTrue(player.field_71071_by.field_70462_a.subList(1, 36).stream().allMatch(ItemStack::func_190926_b), "none held: nothing changes");

		ItemStack energy = new ItemStack(item("thoriumenergy"), 2);
		// Two thorium energy in slot 5: one use takes one, leaving 1, and puts 10 compressed into
		// slot 1, the first empty slot.
		player.field_71071_by.field_70462_a.set(5, energy);
		upgrader.func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, energy.func_190916_E());
		ItemStack compressed = player.field_71071_by.field_70462_a.get(1);
		assertSame(item("compressedthoriumenergy"), compressed.func_77973_b());
		assertEquals(10, compressed.func_190916_E());
	}

	@Test
	void aProcedureGivenNoEntityLogsItsWarningAndChangesNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.out is redirected to catch the warning and restored in finally, so a call that
		// throws cannot leave the stream redirected for later tests.
		System.setOut(new PrintStream(log, true));
		try {
			// Two calls, one with no entity key and one with the key mapped to null, yet the
			// expected log holds a single warning line.
			PowerGemRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			PowerGemRightClickedInAirProcedure.executeProcedure(nullEntity);
		} finally {
			System.setOut(out);
		}
		assertEquals("[WARN] VortexModMod: Failed to load dependency entity for procedure PowerGemRightClickedInAir!\n", log.toString());
		// The player is not passed to the procedure, and must stay without the effect the power
		// gem gives.
		assertFalse(player.func_70644_a(Effects.field_76424_c));
	}
}
