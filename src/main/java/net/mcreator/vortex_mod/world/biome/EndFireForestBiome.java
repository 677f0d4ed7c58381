/*
 * Builds a forest biome and registers it as "vortex_mod:end_fire_forest" when the mod event bus
 * posts the biome registry event, filling the static biome field once. Besides the grass-over-dirt
 * surface and stock features, it adds a tree feature and two monster spawn entries. Trees take
 * their trunk from EndFireWoodBlock.block and their foliage from EndFirePlanksBlock.block, and
 * they carry the three nested decorators. Reading those decorators' instances while the tree
 * config is built loads their classes, and their static blocks then register their decorator
 * types. The cocoa-style decorator places EndFireCoalOreBlock.block beside low logs, while the two
 * vine-style ones write the Blocks.field_150350_a state.
 */
package net.mcreator.vortex_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.EndFireCoalOreBlock;
import net.mcreator.vortex_mod.block.EndFireDirtBlock;
import net.mcreator.vortex_mod.block.EndFireGrassBlock;
import net.mcreator.vortex_mod.block.EndFirePlanksBlock;
import net.mcreator.vortex_mod.block.EndFireWoodBlock;
import net.mcreator.vortex_mod.entity.Asteroid2Entity;
import net.mcreator.vortex_mod.entity.EndFireDedeo2Entity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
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
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VortexModModElements.ModElement.Tag
public class EndFireForestBiome extends VortexModModElements.ModElement {
	/**
	 * Null until the registry handler runs, then holds the one built biome.
	 */
	public static Biome biome;
	public EndFireForestBiome(VortexModModElements instance) {
		super(instance, 806);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard makes the build and registration happen at most once, even if the event is
			// posted again.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-65536).func_235246_b_(-65536)
						.func_235248_c_(-65536).func_242539_d(-65536).func_242540_e(-65536).func_242541_f(-65536).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a((SurfaceBuilder.field_215396_G)
								.func_242929_a((new SurfaceBuilderConfig(EndFireGrassBlock.block.func_176223_P(),
										EndFireDirtBlock.block.func_176223_P(), EndFireDirtBlock.block.func_176223_P()))));
				// The tree feature runs at the vegetal decoration stage. CustomCocoaTreeDecorator
				// is newly built here, while the two vine decorators use their shared singletons.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(EndFireWoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(EndFirePlanksBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
										CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawners takes a weight and then a minimum and maximum group size.
				// Asteroid2Entity weighs 2 and comes in groups of 1 to 2; EndFireDedeo2Entity
				// weighs 4 and always spawns alone. Counting only these two entries, it is chosen
				// 4 times in 6 against 2 in 6.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Asteroid2Entity.entity, 2, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EndFireDedeo2Entity.entity, 4, 1, 1));
				EndFireForestBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.0f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered object is the same instance kept in EndFireForestBiome.biome.
				event.getRegistry().register(EndFireForestBiome.biome.setRegistryName("vortex_mod:end_fire_forest"));
			}
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * The tree config above reads this singleton, and that first access loads the class and
		 * runs its static block.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("end_fire_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The BooleanProperty is unused. Every position handed in receives the
		 * Blocks.field_150350_a state.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Declared with the parent type LeaveVineTreeDecorator, but the supplier still returns
		 * this subclass's singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			// Static blocks run in textual order, so instance and codec are set before the type is
			// built and registered.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("end_fire_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt;
		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("end_fire_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 stored by the parent is never read by the override below, which makes its
			// own roll.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only nextFloat results below 0.2 pass, which is about one call in five; the others
			// return without writing anything.
			if (random.nextFloat() >= 0.2f)
				return;
			// An empty logPositions makes get(0) throw. Logs up to 2 above the first entry's Y are
			// kept: with that Y at 70, logs at 70 to 72 qualify and 73 does not.
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach((logPos) -> {
				// Each of the four horizontal sides gets an independent 25% roll, about one try
				// per kept log on average; 0 as the middle offset keeps the neighbour at the log's
				// height.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						BlockPos pos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, pos)) {
							// This is the one step that differs from the vine decorators: a
							// passing neighbour gets the EndFireCoalOreBlock.block state instead
							// of the Blocks.field_150350_a state.
							BlockState state = EndFireCoalOreBlock.block.func_176223_P();
							this.func_227423_a_(world, pos, state, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}

}
