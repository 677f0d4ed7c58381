/*
 * Builds the vortexland biome, registers it, and then lists it with Forge's BiomeManager so it can
 * appear in world generation. The constructor puts BiomeRegisterHandler on the mod event bus. The
 * registry event builds the surface, tree, spawn and climate settings and stores the biome in the
 * static field, and init later reads that field during common setup. The three nested decorator
 * classes register their TreeDecoratorTypes from static blocks, which run when the handler first
 * references them. Those decorators turn vine placements into VortexPlanksBlock, and the
 * cocoa-style placements into Blocks.field_150350_a.
 */
package net.mcreator.vortex_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.VortexDirtBlock;
import net.mcreator.vortex_mod.block.VortexGrassBlock;
import net.mcreator.vortex_mod.block.VortexPlanksBlock;
import net.mcreator.vortex_mod.block.VortexWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VortexModModElements.ModElement.Tag
public class VortexLandBiome extends VortexModModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init, so it must be set before common setup
	 * runs.
	 */
	public static Biome biome;

	public VortexLandBiome(VortexModModElements instance) {
		super(instance, 494);
		// The handler's method is non-static, so an instance has to go on the mod event bus for
		// Forge to deliver the Biome registry event to it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second build and registration if the handler runs more than once.
			if (VortexLandBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16751104).func_235246_b_(-16751104)
						.func_235248_c_(-16751104).func_242539_d(-16751104).func_242540_e(-16751104).func_242541_f(-16751104).func_235238_a_();
				// The surface config puts VortexGrassBlock on top, with VortexDirtBlock both below
				// and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VortexGrassBlock.block.func_176223_P(),
								VortexDirtBlock.block.func_176223_P(), VortexDirtBlock.block.func_176223_P())));
				// Trunks use VortexWoodBlock and foliage uses VortexDirtBlock.
				// StraightTrunkPlacer(6, 2, 0) yields trunks of 6 + 0..2 + 0..0, so 6 to 8 blocks
				// tall. AtSurfaceWithExtraConfig(3, 0.1, 1) gives 3 trees per chunk, or 4 with
				// chance 0.1. This builder call is also where the decorator classes get loaded and
				// their types registered.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(VortexWoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(VortexDirtBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, (float) 0.1, 1))));
				// These helpers add their features to the same builder that already holds the
				// tree.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is built under Category.PLAINS with RainType.RAIN from the ambience,
				// spawns and generation settings above.
				VortexLandBiome.biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a((float) 0.1).func_205420_b((float) 0.2).func_205414_c((float) 0.5).func_205417_d((float) 0.5)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()))
								.func_242455_a();
				// The biome is registered under vortex_mod:vortexland. The same object stays in
				// the static field for init to look up.
				event.getRegistry().register(VortexLandBiome.biome.setRegistryName("vortex_mod:vortexland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 25. The key is made by looking up the
		// biome's name in WorldGenRegistries.field_243657_i. Because Forge fires registry events
		// before common setup, biome is already assigned by the time this runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						25));
	}

	/**
	 * A leaf vine decorator that writes VortexPlanksBlock where the parent would place vines.
	 * codec must be declared before tdt, which wraps it. The static block then registers tdt on
	 * first class load.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Each decode returns the single shared instance, because the decorator carries no
		 * settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("vortexland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * bpr is not used, so every position receives the VortexPlanksBlock state, handed to
		 * func_227423_a_ with sbc and mbb.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, VortexPlanksBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Works the same way as the leaf version, for the positions TrunkVineTreeDecorator picks along
	 * the trunk.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("vortexland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, VortexPlanksBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * A cocoa-style decorator whose placements write the Blocks.field_150350_a state beside the
	 * lower trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("vortexland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f passed to the parent is not what gates placement here; the override checks
			// its own literal.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places blocks beside the lowest trunk blocks, the way cocoa pods are placed
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> pos, List<BlockPos> pos2, Set<BlockPos> set, MutableBoundingBox box) {
			// The block proceeds only when nextFloat() is below 0.2, so roughly 20 of every 100
			// trees are affected.
			if (!(random.nextFloat() >= 0.2f)) {
				// Heights are measured from pos.get(0). An empty pos makes this throw before any
				// block is placed.
				int i = pos.get(0).func_177956_o();
				// Only positions no more than 2 above the reference pass. With a reference of 70,
				// positions at 70, 71 and 72 are kept and 73 is dropped.
				pos.stream().filter((trunkPos) -> {
					return trunkPos.func_177956_o() - i <= 2;
				}).forEach((part) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Every layer that passes the filter tries all four horizontal directions
						// at 0.25 each, so about one placement attempt per layer.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Only the x and z offsets of direction1 are applied, so the target
							// shares the trunk block's height.
							BlockPos blockpos = part.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A failed Feature.func_236297_b_ check leaves that side untouched for
							// this tree.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, set, box);
							}
						}
					}
				});
			}
		}
	}
}
