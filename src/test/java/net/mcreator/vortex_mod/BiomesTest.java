/*
 * Checks, after loading, that the vortex_mod biomes are registered as their code builds them and
 * that the vortexland tree decorators place the expected blocks. The first test walks every mod
 * biome for shared settings and then reads a few biomes field by field. The second builds a
 * three-log tree in a fresh ServerWorld and runs each decorator with a Random whose draws are
 * fixed, counting the positions it changes. Both tests take the tree from the first vegetal
 * feature of a biome.
 */
package net.mcreator.vortex_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.serialization.Codec;

import net.mcreator.vortex_mod.block.VortexDirtBlock;
import net.mcreator.vortex_mod.entity.Dedeo2Entity;
import net.mcreator.vortex_mod.entity.Vtex2Entity;
import net.mcreator.vortex_mod.entity.VtexSoldierEntity;
import net.mcreator.vortex_mod.block.VortexGrassBlock;
import net.mcreator.vortex_mod.block.VortexOreBlock;
import net.mcreator.vortex_mod.block.VortexPlanksBlock;
import net.mcreator.vortex_mod.block.VortexStoneBlock;
import net.mcreator.vortex_mod.block.VortexWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Runs once, before either test reads the registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("vortex_mod", name));
	}

	static List<String> names(List<Supplier<ConfiguredFeature<?, ?>>> features) {
		List<String> names = new ArrayList<>();
		// Keeps the order of the list; String.valueOf turns a null lookup result into the text
		// null rather than throwing.
		features.forEach(f -> names.add(String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(f.get()))));
		return names;
	}

	static Block surfaceTop(Biome b) {
		// The cast fails for any biome whose surface config is not a SurfaceBuilderConfig; the
		// result is the block of the top material.
		return ((SurfaceBuilderConfig) b.generationSettings.surfaceBuilder.get().config).topMaterial.func_177230_c();
	}

	@Test
	void eachBiomeRegistersWithWhatItsCodeBuildsAndVortexLandEntersTheWarmList() {
		int count = 0;
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			// The prefix filter skips vanilla biomes, and count must end at exactly 22, so adding
			// or removing a mod biome changes this total.
			if (!b.getRegistryName().toString().startsWith("vortex_mod:"))
				continue;
			count++;
			assertSame(SurfaceBuilder.field_215396_G, b.generationSettings.surfaceBuilder.get().builder, b.getRegistryName().toString());
			assertTrue(b.mobSpawnInfo.playerSpawnFriendly);
			// Vortexland must appear exactly once in WARM, since a duplicate entry would count 2;
			// every other mod biome must be absent.
			long inWarm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
					.filter(e -> e.getKey().func_240901_a_().equals(b.getRegistryName())).count();
			assertEquals(b.getRegistryName().toString().equals("vortex_mod:vortexland") ? 1 : 0, inWarm, b.getRegistryName().toString());
		}
		assertEquals(22, count);

		Biome land = biome("vortexland");
		assertEquals(Biome.RainType.RAIN, land.precipitation);
		assertEquals(Biome.Category.PLAINS, land.category);
		assertEquals(0.1f, land.depth);
		assertEquals(0.2f, land.scale);
		assertEquals(0.5f, land.temperature);
		assertEquals(0.5f, land.downfall);
		assertEquals(-16751104, land.ambience.fogColor);
		assertEquals(-16751104, land.ambience.skyColor);
		assertEquals(-16751104, (int) land.ambience.grassColor);
		assertSame(VortexGrassBlock.block, surfaceTop(land));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) land.generationSettings.surfaceBuilder.get().config;
		assertSame(VortexDirtBlock.block, surface.underMaterial.func_177230_c());
		assertSame(VortexDirtBlock.block, surface.underWaterMaterial.func_177230_c());
		// The carvers are only counted for the AIR stage, not identified.
		assertEquals(2, land.generationSettings.carvers.get(GenerationStage.Carving.AIR).size());
		// the biome's own ores; the mod's ore blocks add theirs after them on BiomeLoadingEvent
		assertEquals(List.of("minecraft:ore_coal", "minecraft:ore_iron", "minecraft:ore_gold", "minecraft:ore_redstone", "minecraft:ore_diamond",
				"minecraft:ore_lapis"), names(land.generationSettings.features.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal())).subList(0, 6));
		// The first VEGETAL_DECORATION feature is taken as the tree; its leaves are VortexDirt,
		// and its three decorators are exercised in the second test.
		ConfiguredFeature<?, ?> tree = land.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		assertSame(VortexWoodBlock.block, config.trunkProvider.state.func_177230_c());
		assertSame(VortexDirtBlock.block, config.leavesProvider.state.func_177230_c());
		assertEquals(6, config.trunkPlacer.baseHeight);
		assertEquals(3, config.decorators.size());
		// Placement order matters: index 0 must be the shared Features.Placements entry, and index
		// 1 the placement whose AtSurfaceWithExtraConfig gives count 3.
		assertSame(Features.Placements.field_244001_l, tree.placements.get(0));
		assertSame(Placement.field_242902_f, tree.placements.get(1).placement);
		assertEquals(3, ((AtSurfaceWithExtraConfig) tree.placements.get(1).config).count);
		assertTrue(land.mobSpawnInfo.spawners.isEmpty());
		// Index 0 of the WARM list is read, so this holds only while vortexland's entry comes
		// first there.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(25, entry.itemWeight);

		// the 1.14 PlanetLandBiome, ported: its blocks, colours and patches of flowers and grass
		Biome planet = biome("planetland");
		// The (int) casts unbox the colours, so a missing foliage colour fails with
		// NullPointerException instead of a mismatch.
		assertSame(VortexStoneBlock.block, surfaceTop(planet));
		assertEquals(-16777216, planet.ambience.waterColor);
		assertEquals(-16777216, (int) planet.ambience.foliageColor);
		assertEquals(Biome.Category.NONE, planet.category);
		List<Supplier<ConfiguredFeature<?, ?>>> plants = planet.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		// The first two vegetal features are matched by feature type, and the second also by its
		// placement at index 1.
		assertSame(Feature.field_227247_y_, plants.get(0).get().feature);
		assertSame(Feature.field_227248_z_, plants.get(1).get().feature);
		assertSame(Placement.field_242900_d, plants.get(1).get().placements.get(1).placement);

		// mob spawns: the mod's and the game's mobs, with weight and group size
		List<MobSpawnInfo.Spawners> flat = biome("desolate_flat_lands").mobSpawnInfo.spawners.get(EntityClassification.MONSTER);
		// Spawner lists are ordered; VtexSoldier's weight, minimum and maximum group sizes, 10, 1
		// and 3, are packed into one list so a single comparison checks them.
		assertSame(Vtex2Entity.entity, flat.get(0).type);
		assertSame(VtexSoldierEntity.entity, flat.get(1).type);
		assertEquals(List.of(10, 1, 3), List.of(flat.get(1).weight, flat.get(1).minCount, flat.get(1).maxCount));
		List<MobSpawnInfo.Spawners> dark = biome("thedarklands").mobSpawnInfo.spawners.get(EntityClassification.CREATURE);
		// The vanilla mobs are matched by registry name and must come before Dedeo2, whose weight
		// is 5.
		assertEquals("minecraft:wither_skeleton", dark.get(0).type.getRegistryName().toString());
		assertEquals("minecraft:creeper", dark.get(1).type.getRegistryName().toString());
		assertSame(Dedeo2Entity.entity, dark.get(2).type);
		assertEquals(5, dark.get(2).weight);
		assertEquals(Biome.Category.NETHER, biome("thedarklands").category);
	}

	/** A random source whose draws are set: every nextInt gives intValue, nextFloat gives the floats in turn, then 0. */
	static Random draws(int intValue, float... floats) {
		// nextInt ignores its bound, so intValue comes back even outside the range asked for;
		// methods not overridden, such as nextBoolean, still use Random's own generator.
		return new Random() {
			// Counts floats already handed out; reusing one source across runs would continue from
			// where the last run stopped.
			int i;

			@Override
			public int nextInt(int bound) {
				return intValue;
			}

			@Override
			public float nextFloat() {
				// Once the list runs out every float is 0, so in draws(0, 0.19f, 0.3f, 0.1f) the
				// fourth and later calls all give 0.
				return i < floats.length ? floats[i++] : 0f;
			}
		};
	}

	static List<TreeDecorator> decorators(String biome) {
		ConfiguredFeature<?, ?> tree = biome(biome).generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		return ((BaseTreeFeatureConfig) tree.config).decorators;
	}

	/** A trunk of three VortexWood blocks from y 64 with one leaf above, as the tree feature leaves it; gives the changed positions. */
	static Set<BlockPos> decorate(World world, TreeDecorator decorator, Random random) {
		// The logs sit at y 64 to 66 and the leaf at y 67, all at x 0 and z 0, so every side
		// position starts as air.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 67, 0));
		// The tree is placed before the decorator runs so that its checks against the world see
		// it.
		logs.forEach(p -> world.func_180501_a(p, VortexWoodBlock.block.func_176223_P(), 3));
		leaves.forEach(p -> world.func_180501_a(p, VortexDirtBlock.block.func_176223_P(), 3));
		Set<BlockPos> changed = new HashSet<>();
		// The world must be a ServerWorld for this cast; changed is a HashSet, so a position
		// changed twice counts once.
		decorator.func_225576_a_((ServerWorld) world, random, logs, leaves, changed, MutableBoundingBox.func_78887_a());
		return changed;
	}

	@Test
	void vortexLandTreeDecoratorsPlaceTheirBlocksAndAreRegistered() {
		List<TreeDecorator> d = decorators("vortexland");
		String[] types = {"vortexland_lvtd", "vortexland_tvtd", "vortexland_ctd"};
		for (int i = 0; i < 3; i++) {
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("vortex_mod", types[i]));
			assertNotNull(type, types[i]);
			// Only the first two are checked for identity: each unit codec must yield the very
			// decorator the biome holds; the third type only has to exist.
			if (i < 2)
				assertSame(d.get(i), ((Codec.Unit<?>) type.codec).value.get(), types[i]);
		}

		// leaves: on each side drawn (1 in 4), planks beside the leaf and down to 4 more while air
		World world = new ServerWorld(World.field_234918_g_);
		// With every nextInt at 0 all four sides of the leaf are taken: one plank beside it and
		// four below, from y 67 down to 63, so 4 sides times 5 planks gives 20.
		Set<BlockPos> placed = decorate(world, d.get(0), draws(0));
		assertEquals(20, placed.size());
		for (BlockPos p : placed)
			assertSame(VortexPlanksBlock.block, world.func_180495_p(p).func_177230_c());
		assertSame(VortexPlanksBlock.block, world.func_180495_p(new BlockPos(-1, 63, 0)).func_177230_c());
		assertTrue(decorate(new ServerWorld(World.field_234918_g_), d.get(0), draws(1)).isEmpty());

		// trunk: on each side drawn (2 in 3) of each trunk block, planks
		world = new ServerWorld(World.field_234918_g_);
		// draws(2) takes every side of each of the three logs, so 3 times 4 gives 12; draws(0)
		// takes none.
		placed = decorate(world, d.get(1), draws(2));
		assertEquals(12, placed.size());
		assertSame(VortexPlanksBlock.block, world.func_180495_p(new BlockPos(0, 66, 1)).func_177230_c());
		assertTrue(decorate(new ServerWorld(World.field_234918_g_), d.get(1), draws(0)).isEmpty());

		// cocoa-like: on the tree's chance (under 0.2), beside the lowest three trunk blocks, each side on a 0.25 draw
		placed = decorate(new ServerWorld(World.field_234918_g_), d.get(2), draws(0, 0.19f, 0.3f, 0.1f));
		assertEquals(11, placed.size());
		// Every plank must be at y 66 or below and one step from the trunk column along x or z,
		// never beside the leaf or on a diagonal.
		assertTrue(placed.stream().allMatch(p -> p.func_177956_o() <= 66 && Math.abs(p.func_177958_n()) + Math.abs(p.func_177952_p()) == 1));
		// 0.2 is not under 0.2, so the tree is skipped and nothing is placed.
		assertTrue(decorate(new ServerWorld(World.field_234918_g_), d.get(2), draws(0, 0.2f)).isEmpty());

		// Biomething's cocoa-like decorator places VortexOreBlock
		world = new ServerWorld(World.field_234918_g_);
		// 0.1 passes the tree's chance and every later draw is 0, so all twelve sides of the three
		// logs are taken.
		placed = decorate(world, decorators("biomething").get(2), draws(0, 0.1f));
		assertEquals(12, placed.size());
		for (BlockPos p : placed)
			assertSame(VortexOreBlock.block, world.func_180495_p(p).func_177230_c());
	}
}
