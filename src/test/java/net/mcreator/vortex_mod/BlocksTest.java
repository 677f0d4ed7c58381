/*
 * Checks the mod's blocks from end to end against an in-memory world: registration and the links
 * between block, item and tab, block properties, drops, fuel times, state handling and render
 * layers, ninite rock's random tick, the corrupted block's effects, thorium TNT's explosions, and
 * ore features with their biomes. Most tests build a new ServerWorld on World.field_234918_g_,
 * place states, then read back the blocks, entities or explosions the world recorded. breakBlock
 * and generateOre turn a world's contents into short strings, so each assertion compares plain
 * lists or text. The registries are filled once in load, before any test reads them.
 */
package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vortex_mod.block.CorruptedBlockBlock;
import net.mcreator.vortex_mod.block.EncasedEndFireLavaBlock;
import net.mcreator.vortex_mod.block.EndFireGlassBlock;
import net.mcreator.vortex_mod.block.EndFireGlassPaneBlock;
import net.mcreator.vortex_mod.block.EndFireStoneBlock;
import net.mcreator.vortex_mod.block.EndFireStoneDoorBlock;
import net.mcreator.vortex_mod.block.EndFireStoneSlabBlock;
import net.mcreator.vortex_mod.block.EndFireStoneStairsBlock;
import net.mcreator.vortex_mod.block.EndFireWoodTrapdoorBlock;
import net.mcreator.vortex_mod.block.NiniteDirtBlock;
import net.mcreator.vortex_mod.block.NiniteRockBlock;
import net.mcreator.vortex_mod.block.PcieSlotBlock;
import net.mcreator.vortex_mod.block.ProcessingBoardBlock;
import net.mcreator.vortex_mod.block.StaliteBlockBlock;
import net.mcreator.vortex_mod.block.ThoriumOreBlock;
import net.mcreator.vortex_mod.block.ThoriumTNTBlock;
import net.mcreator.vortex_mod.block.VortexDirtBlock;
import net.mcreator.vortex_mod.block.VortexGlassBlock;
import net.mcreator.vortex_mod.block.VortexGlassPaneBlock;
import net.mcreator.vortex_mod.block.VortexGrassBlock;
import net.mcreator.vortex_mod.block.VortexLightBlock;
import net.mcreator.vortex_mod.block.VortexPlanksBlock;
import net.mcreator.vortex_mod.block.VortexStoneBlock;
import net.mcreator.vortex_mod.block.WarStarStoneBlock;
import net.mcreator.vortex_mod.item.ThoriumItem;
import net.mcreator.vortex_mod.item.VortexIngotItem;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared spot where most tests place the block under test; the TNT test also reads it back as
	 * the first explosion's centre, (3, 64, 5), and its first lightning bolt lands 8.5 along x and
	 * 0.5 along z from it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads a registry, a block's static field or the
		// render layers.
		StandInHost.load();
	}

	/** Places the state, breaks it as a player does and gives "count item" of each drop. */
	static List<String> breakBlock(BlockState state) {
		// A new world for each call, so the drops collected below come only from this one break.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, state, 3);
		// The entity list is read straight after this call as the drops, so the break must put its
		// dropped stacks into that list.
		world.func_175655_b(POS, true);
		// The spot must hold Blocks.field_150350_a afterwards, the block generateOre treats as
		// empty, so a break that leaves the block in place fails here rather than as a drop
		// mismatch.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		List<String> drops = new ArrayList<>();
		// Every entity is cast to ItemEntity, so any other kind of entity spawned by the break
		// throws ClassCastException; each stack prints as count then item, such as "2
		// vortex_mod:...".
		for (Entity e : world.entities)
			drops.add(((ItemEntity) e).func_92059_d().toString());
		return drops;
	}

	@Test
	void blocksRegisterWithTheirItemInTheirTabKeepTheirPropertiesAndDropWhatTheirCodeSays() {
		Block stone = VortexStoneBlock.block;
		// Block and item are both registered as vortex_mod:vortexstone; the block's item from
		// func_199767_j must be that same instance, and that item must sit in the mod's tab.
		assertSame(stone, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vortex_mod:vortexstone")));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vortex_mod:vortexstone"));
		assertSame(item, stone.func_199767_j());
		assertSame(VortexModItemGroup.tab, item.func_77640_w());
		AbstractBlock.Properties p = stone.properties;
		// The expected list mixes Float and Integer, and List.equals compares the boxed values, so
		// hardness and resistance must be the floats 4 and 30 and the harvest level the int 2.
		assertEquals(List.of(4f, 30f, 2), List.of(p.hardness, p.resistance, p.harvestLevel));
		assertSame(SoundType.field_185851_d, p.soundType);
		assertSame(ToolType.PICKAXE, p.harvestTool);
		// Light level is a function of the state, applied here to each default state: 0 for vortex
		// stone, 15 for the light block, 9 for stalite.
		assertEquals(0, p.lightLevel.applyAsInt(stone.func_176223_P()));
		assertEquals(15, VortexLightBlock.block.properties.lightLevel.applyAsInt(VortexLightBlock.block.func_176223_P()));
		assertEquals(9, StaliteBlockBlock.block.properties.lightLevel.applyAsInt(StaliteBlockBlock.block.func_176223_P()));

		// A drop need not be the block itself: grass and dirt both give one vortex dirt, the light
		// block two of the ingot (named through its registry name, not a literal), the glass pane
		// three sticks and thorium ore two thorium.
		assertEquals(List.of("1 vortex_mod:vortexstone"), breakBlock(stone.func_176223_P()));
		assertEquals(List.of("1 vortex_mod:vortexdirt"), breakBlock(VortexGrassBlock.block.func_176223_P()));
		assertEquals(List.of("1 vortex_mod:vortexdirt"), breakBlock(VortexDirtBlock.block.func_176223_P()));
		assertEquals(List.of("2 " + VortexIngotItem.block.getRegistryName()), breakBlock(VortexLightBlock.block.func_176223_P()));
		assertEquals(List.of("3 vortex_mod:vortexstick"), breakBlock(VortexGlassPaneBlock.block.func_176223_P()));
		assertEquals(List.of("2 " + ThoriumItem.block.getRegistryName()), breakBlock(ThoriumOreBlock.block.func_176223_P()));
		// Thorium ore has its own values, 5, 100 and level 5, unlike vortex stone's 4, 30 and 2.
		assertEquals(List.of(5f, 100f, 5), List.of(ThoriumOreBlock.block.properties.hardness, ThoriumOreBlock.block.properties.resistance,
				ThoriumOreBlock.block.properties.harvestLevel));
	}

	@Test
	void aFurnaceBurnsEncasedEndFireLavaAndVortexPlanksForTheirFuelTimesAndNoOtherItem() {
		// Encased lava burns for 10000 and planks for 600; vortex stone, which has no fuel time,
		// must give 0.
		assertEquals(10000, ForgeHooks.getBurnTime(new ItemStack(EncasedEndFireLavaBlock.block)));
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(VortexPlanksBlock.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(VortexStoneBlock.block)));
	}

	@Test
	void shapedBlocksKeepTheirStatesAndTheirRenderLayerIsSetOnClientSetup() {
		// The default slab is the bottom one; the slab type sets the drop count, one for TOP and
		// two for DOUBLE.
		BlockState slab = EndFireStoneSlabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(List.of("1 vortex_mod:end_fire_stone_slab"), breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
		assertEquals(List.of("2 vortex_mod:end_fire_stone_slab"), breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));

		// The door gets a world of its own because both halves must stand in it together before
		// either is broken.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Block door = EndFireStoneDoorBlock.block;
		world.func_180501_a(POS, door.func_176223_P(), 3);
		// Setting the lower state puts nothing above it; this call, given a player and the door
		// item, must be what fills POS.func_177984_a with the UPPER half.
		door.func_180633_a(world, POS, door.func_176223_P(), new ServerPlayerEntity(world), new ItemStack(door));
		BlockState upper = world.func_180495_p(POS.func_177984_a());
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		// breakBlock places the upper state alone in a fresh world, so this checks the upper
		// half's own drops, none, while the lower half taken from the door world drops one door.
		assertEquals(List.of(), breakBlock(upper), "only the lower half drops the door");
		assertEquals(List.of("1 vortex_mod:end_fire_stone_door"), breakBlock(world.func_180495_p(POS)));

		// Each value set with func_206870_a must read back unchanged, and the pane's second
		// property, never set, stays false.
		BlockState stairs = EndFireStoneStairsBlock.block.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
				.func_206870_a(StairsBlock.field_176308_b, Half.TOP);
		BlockState trapdoor = EndFireWoodTrapdoorBlock.block.func_176223_P().func_206870_a(TrapDoorBlock.field_176283_b, true);
		BlockState pane = VortexGlassPaneBlock.block.func_176223_P().func_206870_a(PaneBlock.field_196409_a, true);
		assertEquals(List.of(Direction.EAST, Half.TOP, true, true, false), List.of(stairs.func_177229_b(StairsBlock.field_176309_a),
				stairs.func_177229_b(StairsBlock.field_176308_b), trapdoor.func_177229_b(TrapDoorBlock.field_176283_b),
				pane.func_177229_b(PaneBlock.field_196409_a), pane.func_177229_b(PaneBlock.field_196411_b)));

		// The slot faces away from the context's direction: SOUTH gives NORTH; rotating NORTH a
		// quarter turn clockwise gives EAST, and the block's own mirror method flips NORTH to
		// SOUTH.
		BlockState slot = PcieSlotBlock.block.func_196258_a(new BlockItemUseContext(Direction.SOUTH));
		assertEquals(Direction.NORTH, slot.func_177229_b(PcieSlotBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, slot.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PcieSlotBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, PcieSlotBlock.block.func_185471_a(slot, Mirror.LEFT_RIGHT).func_177229_b(PcieSlotBlock.CustomBlock.FACING));

		// The layers are read from the lookup's map, so client setup must have recorded them
		// before the test runs: cutout for the slot and the board, translucent for the two glass
		// blocks and the two panes.
		assertEquals("cutout", RenderTypeLookup.LAYERS.get(PcieSlotBlock.block).toString());
		assertEquals("cutout", RenderTypeLookup.LAYERS.get(ProcessingBoardBlock.block).toString());
		for (Block glass : List.of(EndFireGlassBlock.block, EndFireGlassPaneBlock.block, VortexGlassBlock.block, VortexGlassPaneBlock.block))
			assertEquals("translucent", RenderTypeLookup.LAYERS.get(glass).toString());
	}

	@Test
	void niniteRockTicksIntoNiniteDirtWhenTheBlockAboveIsOneItsProcedureNamesAndItsDirtSpreadsIntoVortexGrass() {
		Block rock = NiniteRockBlock.block;
		// The flag is checked apart from the tick, because the tests below call the tick method
		// directly.
		assertTrue(rock.properties.ticksRandomly);
		// Under each of these six blocks, the first being the one breakBlock expects after a
		// break, a single tick must turn the rock into ninite dirt, whatever the Random gives.
		for (Block above : List.of(Blocks.field_150350_a, Blocks.field_196606_bd, Blocks.field_196800_gd, Blocks.field_196605_bc, Blocks.field_196554_aH,
				Blocks.field_150349_c)) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			world.func_180501_a(POS, rock.func_176223_P(), 3);
			world.func_180501_a(POS.func_177984_a(), above.func_176223_P(), 3);
			// A new unseeded Random is used and only one outcome is accepted, so in these cases
			// the change must not depend on chance.
			rock.func_225542_b_(rock.func_176223_P(), world, POS, new Random());
			assertSame(NiniteDirtBlock.block, world.func_180495_p(POS).func_177230_c(), "under " + above.getRegistryName());
		}
		// under vortex stone: one time in three the rock turns to dirt; else each neighbouring vortex grass turns to dirt one time in two
		BlockPos grass = new BlockPos(4, 64, 5), stone = new BlockPos(2, 64, 5);
		int rockTurned = 0, grassTurned = 0;
		// 300 trials: the rock turns with chance 1/3, about 100 times, and the grass only when the
		// rock does not, 2/3 times 1/2, also about 100; the bounds 55 to 150 leave room for
		// chance.
		for (int i = 0; i < 300; i++) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			world.func_180501_a(POS, rock.func_176223_P(), 3);
			world.func_180501_a(POS.func_177984_a(), VortexStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(grass, VortexGrassBlock.block.func_176223_P(), 3);
			world.func_180501_a(stone, VortexStoneBlock.block.func_176223_P(), 3);
			rock.func_225542_b_(rock.func_176223_P(), world, POS, new Random());
			// Grass counts as turned only once it has become ninite dirt, the same block the rock
			// turns into.
			boolean r = world.func_180495_p(POS).func_177230_c() == NiniteDirtBlock.block, g = world.func_180495_p(grass).func_177230_c() == NiniteDirtBlock.block;
			assertFalse(r && g, "the rock turns or the grass may turn, not both in one tick");
			// Neither the vortex stone beside the rock nor the one above it may change.
			assertSame(VortexStoneBlock.block, world.func_180495_p(stone).func_177230_c());
			assertSame(VortexStoneBlock.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());
			rockTurned += r ? 1 : 0;
			grassTurned += g ? 1 : 0;
		}
		assertTrue(rockTurned > 55 && rockTurned < 150, "rock turned " + rockTurned + " times of 300");
		assertTrue(grassTurned > 55 && grassTurned < 150, "grass turned " + grassTurned + " times of 300");
	}

	@Test
	void corruptedBlockGivesALivingEntityWalkingOnItTheFiveEffectsOfItsProcedureAndNothingToAnotherEntity() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, CorruptedBlockBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Walking is simulated by calling func_176199_a with a player at POS; each of the five
		// effects must then read 120 and 6, and the message names any effect that fails.
		CorruptedBlockBlock.block.func_176199_a(world, POS, player);
		for (Effect effect : List.of(Effects.field_82731_v, Effects.field_76436_u, Effects.field_76421_d, Effects.field_76440_q, Effects.field_76439_r)) {
			EffectInstance e = player.func_70660_b(effect);
			assertEquals(List.of(120, 6), List.of(e.func_76459_b(), e.func_76458_c()), effect.getRegistryName().toString());
		}
		// An item entity, which is not a living entity, gets the same call; it must stay alive and
		// the world must have gained no entity.
		ItemEntity item = new ItemEntity(world, 3, 65, 5, new ItemStack(VortexStoneBlock.block));
		CorruptedBlockBlock.block.func_176199_a(world, POS, item);
		assertTrue(item.func_70089_S());
		assertEquals(List.of(), world.entities);
	}

	@Test
	void thoriumTntUnderRedstonePowerRunsItsProcedureWhoseFortyOneExplosionsTheWorldRecordsAndWithoutPowerNothing() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(POS, ThoriumTNTBlock.block.func_176223_P(), 3);
		// An update with power 0 must set off nothing, so only a nonzero signal runs the
		// procedure; 15 then does.
		world.powerFromNeighbour(POS, 0);
		assertEquals(List.of(), world.explosions);
		world.powerFromNeighbour(POS, 15);
		// All 41 explosions are recorded in order: the first at POS with size 30, the last at
		// (-77, 64, 77) with size 25, each in BREAK mode with no exploder.
		assertEquals(41, world.explosions.size());
		Explosion first = world.explosions.get(0), last = world.explosions.get(40);
		assertEquals(List.of(3.0, 64.0, 5.0, 30f), List.of(first.x, first.y, first.z, first.size));
		assertEquals(List.of(-77.0, 64.0, 77.0, 25f), List.of(last.x, last.y, last.z, last.size));
		assertTrue(world.explosions.stream().allMatch(e -> e.mode == Explosion.Mode.BREAK && e.exploder == null));
		// There is one lightning bolt fewer than there are explosions, 40, each a real bolt rather
		// than effect-only; the first lands at (11.5, 64, 5.5).
		assertEquals(40, world.entities.size());
		assertTrue(world.entities.stream().allMatch(e -> e instanceof LightningBoltEntity && !((LightningBoltEntity) e).effectOnly));
		assertEquals(List.of(11.5, 64.0, 5.5), List.of(world.entities.get(0).func_226277_ct_(), world.entities.get(0).func_226278_cu_(), world.entities.get(0).func_226281_cx_()));
	}

	/** Fills a chunk's layers from y0 to y1: even ones with the target, odd ones with vortex stone; generates the ore there five times. */
	static String generateOre(String ore, String dimension, Block target, int y0, int y1) {
		// The dimension key is built from the given name, so the same feature can be tried in a
		// dimension where it must place ore and in one where it must not.
		ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		// Layers y0 to y1 - 1 fill the chunk at x and z 0 to 15: even layers with the target, odd
		// ones with vortex stone, so half the layers hold a block the ore rule must leave alone.
		for (int y = y0; y < y1; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (y % 2 == 0 ? target : VortexStoneBlock.block).func_176223_P(), 3);
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("vortex_mod", ore));
		// A fixed seed makes the five runs give the same result on every test run; each run is
		// placed at the chunk origin with a null second argument.
		Random random = new Random(7);
		for (int i = 0; i < 5; i++)
			feature.func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		int placed = 0, wrong = 0, stone = 0;
		// The scan reaches three blocks past the filled box on each side; any block there other
		// than Blocks.field_150350_a counts as wrong, so ore placed outside the box shows up.
		for (int y = y0 - 3; y < y1 + 3; y++)
			for (int x = -3; x < 19; x++)
				for (int z = -3; z < 19; z++) {
					Block b = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// The ore block is looked up under the feature's own name, so each feature
					// must place a block registered under that same name.
					placed += b == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vortex_mod", ore)) ? 1 : 0;
					wrong += b != Blocks.field_150350_a && (y < y0 || y >= y1 || x < 0 || x > 15 || z < 0 || z > 15) ? 1 : 0;
					stone += b == VortexStoneBlock.block ? 1 : 0;
				}
		// Vortex stone is reported relative to what was laid: for 0 to 128 there are 64 stone
		// layers of 256 blocks, so 16384 * 2 / 128 / 256 = 1; with integer division a single
		// replaced stone gives 32766 / 128 = 255, then 0, so "1" means no vortex stone was
		// replaced.
		return (placed > 0 ? "ore" : "none") + ", outside " + wrong + ", vortex stone " + stone * 2 / (y1 - y0) / 256;
	}

	@Test
	void oreFeaturesRegisterJoinTheBiomesTheirCodeNamesAndPlaceOreOnlyIntoTheBlockTheirRuleAcceptsInTheirDimension() {
		// Thirteen features, each registered both as a Forge feature and as a configured feature
		// under the same vortex_mod name.
		List<String> ores = List.of("antimatterore", "diamondinfusedvortexore", "encased_iradalus", "encased_thundernite_water", "encasedendfirelava",
				"end_fire_dirt", "glowing_gammaray_grass", "solarfragmentblock", "thoriumore", "universalfragmentblock", "vortex_slab", "vortex_stairs",
				"vortex_trapdoor");
		for (String ore : ores) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("vortex_mod", ore)), ore);
			assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("vortex_mod", ore)), ore);
		}
		// At least three biomes, so the loop below covers more than one.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 3);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().toString();
			// BiomesTest.names turns the features of the underground-ores step into their names;
			// the step's features are looked up by its ordinal.
			List<String> added = BiomesTest.names(biome.generationSettings.features.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()));
			// Every biome holds these three; each of the next checks compares two booleans, so a
			// feature must appear in exactly the biomes listed and in no other.
			assertTrue(added.containsAll(List.of("vortex_mod:end_fire_dirt", "vortex_mod:thoriumore", "vortex_mod:vortex_slab")), name);
			assertEquals(name.equals("vortex_mod:sulinite_scape"), added.contains("vortex_mod:encased_thundernite_water"), name);
			assertEquals(List.of("vortex_mod:vortex_food_forest", "vortex_mod:oniairfield").contains(name), added.contains("vortex_mod:diamondinfusedvortexore"), name);
			assertEquals(List.of("vortex_mod:endfirebiome", "vortex_mod:oniairfield").contains(name), added.contains("vortex_mod:encasedendfirelava"), name);
		}
		// End fire dirt forms over end fire stone in the end fire dimension but not in the
		// overworld; thorium ore forms over war star stone in warstar, but neither in the vortex
		// dimension nor over end fire stone in warstar.
		assertEquals("ore, outside 0, vortex stone 1", generateOre("end_fire_dirt", "vortex_mod:endfiredimension", EndFireStoneBlock.block, 0, 128));
		assertEquals("none, outside 0, vortex stone 1", generateOre("end_fire_dirt", "minecraft:overworld", EndFireStoneBlock.block, 0, 128));
		assertEquals("ore, outside 0, vortex stone 1", generateOre("thoriumore", "vortex_mod:warstar", WarStarStoneBlock.block, 64, 72));
		assertEquals("none, outside 0, vortex stone 1", generateOre("thoriumore", "vortex_mod:vortexdimension", WarStarStoneBlock.block, 64, 72));
		assertEquals("none, outside 0, vortex stone 1", generateOre("thoriumore", "vortex_mod:warstar", EndFireStoneBlock.block, 64, 72));
	}
}
