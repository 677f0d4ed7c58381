/*
 * Defines a single biome and registers it. Its ground is EndFireDirtBlock over EndFireStoneBlock,
 * its one added feature is a tree built from EndFireWoodBlock, and its monster list holds
 * EndFireVortex2Entity. The constructor subscribes a handler to the mod event bus. When the biome
 * registry event arrives, that handler builds the ambience, surface, feature and spawn settings,
 * creates the Biome, stores it in the static field and registers it. The three nested decorators
 * are attached to the tree so that the blocks they set are air, and each one registers its own
 * TreeDecoratorType the first time its class is initialized.
 */
package net.mcreator.vortex_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.EndFireDirtBlock;
import net.mcreator.vortex_mod.block.EndFireStoneBlock;
import net.mcreator.vortex_mod.block.EndFireWoodBlock;
import net.mcreator.vortex_mod.entity.EndFireVortex2Entity;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VortexModModElements.ModElement.Tag
public class HillyEndFireBiome extends VortexModModElements.ModElement {
	/**
	 * Shared with the rest of the mod; it stays null until the registry event has run, and once
	 * set it is what stops a second build.
	 */
	public static Biome biome;

	/**
	 * Registering the handler here is what connects registerBiomes to the mod event bus; without
	 * it the biome is never built or registered.
	 */
	public HillyEndFireBiome(VortexModModElements instance) {
		super(instance, 809);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the build to one pass, so a repeated event does not rebuild or register twice.
			// Inside, the trunk provider is the wood block and the foliage provider is air, so the
			// blob foliage placer writes air. Referencing the decorators' instance fields, and
			// constructing CustomCocoaTreeDecorator, first initializes those classes and runs
			// their static registration blocks.
			if (biome == null) {
				//Set biome fog and others visual attributes
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65536).func_235246_b_(-65536).func_235248_c_(-65536)
						.func_242539_d(-65536).func_242540_e(-65536).func_242541_f(-65536).func_235238_a_();

				//Set Biome settings for Surface Block
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(EndFireDirtBlock.block.func_176223_P(), EndFireStoneBlock.block.func_176223_P(), EndFireStoneBlock.block.func_176223_P())));

				//Set Features for biome
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EndFireWoodBlock.block.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
												FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(2, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// The three numbers follow Spawners' order of weight, minimum group and maximum
				// group, so the entity spawns one at a time with weight 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EndFireVortex2Entity.entity, 4, 1, 1));

				// The spawn and generation builders are finished inside this chain, so any spawn
				// or feature added to them after this point would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.9F)
						.func_205414_c(0).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the object in the registry is the one
				// held in the static field.
				event.getRegistry().register(biome.setRegistryName("vortex_mod:hilly_end_fire"));
			}
		}
	}

	/**
	 * Nothing is needed at common setup, because all of the biome's work happens in the registry
	 * event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	//Tree decorators that place air instead of vines and cocoa
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Declared before codec and tdt, so it is created first; func_230380_a_ reads tdt only
		 * when called, after class initialization has finished.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always decodes to this one shared instance, because the decorator has no
		 * settings to store.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("hilly_end_fire_lvtd");
			// Runs once, when the class is first initialized, and writes directly to the Forge
			// registry rather than inside a registry event.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, which ties this decorator to its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The parent still chooses the positions; only the state written there is changed to
			// air.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Follows the same pattern as the leaf-vine decorator: one shared instance, a unit codec
		 * and a type that registers itself.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("hilly_end_fire_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty propertyIn, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Writes air wherever the parent would place a trunk vine.
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Unlike the other two decorators, this one replaces the whole placement method rather than a
	 * single helper.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("hilly_end_fire_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent constructor requires a probability; the override below applies its own 0.2F
		 * check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPos, List<BlockPos> leavePos, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// One roll per tree, so about one tree in five is affected at all.
			if (rand.nextFloat() < 0.2F) {
				// The height of the first trunk entry is the reference, so the trunk list must not
				// be empty, because get(0) throws on an empty list.
				int i = trunkPos.get(0).func_177956_o();
				// Keeps trunk blocks at most two above the reference. For example, with a base at
				// y 64, entries at 64, 65 and 66 pass and 67 is skipped.
				trunkPos.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((sourcePos) -> {
					for (Direction facing : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own one-in-four roll for
						// every trunk block that was kept.
						if (rand.nextFloat() <= 0.25F) {
							Direction facingOpposite = facing.func_176734_d();
							// Steps one block toward the side opposite the facing, using only its
							// x and z steps, so the new position stays level with the trunk block.
							BlockPos offsetPos = sourcePos.func_177982_a(facingOpposite.func_82601_c(), 0, facingOpposite.func_82599_e());
							// Air is written only where this Feature check on the world at
							// offsetPos passes.
							if (Feature.func_236297_b_(world, offsetPos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								// Uses the same helper as the other decorators and passes
								// changedBlocks and boundingBox straight through.
								this.func_227423_a_(world, offsetPos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
