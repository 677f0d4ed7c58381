/*
 * Defines a biome named vortex_mod:sulinite_scape with its own grass and dirt surface, one vegetal
 * feature and no added mob spawns, and registers it with Forge. The constructor puts a handler on
 * the mod event bus. When the Biome registry event fires, the handler builds the ambience,
 * generation settings, spawn info and climate through builders, stores the result in the static
 * biome field, and registers it. That public static field is the shared state: it exposes the
 * instance and also stops a second build. The three nested decorator subclasses each hold one
 * shared instance and a unit codec, and register a decorator type from their static initializer.
 */
package net.mcreator.vortex_mod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.SuliniteDirtBlock;
import net.mcreator.vortex_mod.block.SuliniteGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VortexModModElements.ModElement.Tag
public class SuliniteScapeBiome extends VortexModModElements.ModElement {
	/**
	 * Stays null until the Biome registry event has run, so code that reads it earlier sees null.
	 */
	public static Biome biome;

	/**
	 * Passes the element id 657 to the parent and attaches a fresh handler to the mod event bus;
	 * each constructed instance adds one more handler, which is why registerBiomes checks biome
	 * first.
	 */
	public SuliniteScapeBiome(VortexModModElements instance) {
		super(instance, 657);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register<Biome> event builds anything; a repeat would otherwise
			// create a second Biome and register it again under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16738048).func_235246_b_(-16751053).func_235248_c_(-13382656)
						.func_242539_d(-16738048).func_242540_e(-16737946).func_242541_f(-16751104).func_235238_a_();
				// The surface config reads the default states of SuliniteGrassBlock.block and
				// SuliniteDirtBlock.block, so both static fields must already be set when this
				// event fires or a NullPointerException follows; dirt fills both of the last two
				// slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SuliniteGrassBlock.block.func_176223_P(),
								SuliniteDirtBlock.block.func_176223_P(), SuliniteDirtBlock.block.func_176223_P())));
				// One configured feature goes in at the VEGETAL_DECORATION stage, with two
				// placements chained in order and then func_242731_b(4); the cast makes the
				// chained result fit the parameter type.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature) Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// No spawners are added, so the spawn info handed to the biome holds only what the
				// starting builder call sets up.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both settings objects are finished by their builders' last calls at this point,
				// so anything added to those builders afterwards would not reach the biome.
				Biome.Builder build = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(1.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = build.func_242455_a();
				// setRegistryName returns the same biome, which goes straight to the event's
				// registry under the explicit vortex_mod namespace.
				event.getRegistry().register(biome.setRegistryName("vortex_mod:sulinite_scape"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	// Tree decorators that place air where vines and cocoa would go
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single shared instance; the unit codec below returns it on every decode, so every
		 * decoded decorator of this type is this one object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The static block names and registers this type once, when the class is first
		 * initialized; the name has to be set before register is called.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sulinite_scape_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Reports the registered tdt instead of the parent's type, which ties this subclass to its
		 * own codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores prop and writes one fixed block state at pos through the parent's helper, which
		 * also receives logPositions and box.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty prop, Set<BlockPos> logPositions, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), logPositions, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sulinite_scape_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty prop, Set<BlockPos> logPositions, MutableBoundingBox box) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), logPositions, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sulinite_scape_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Passes 0.2 to the parent; the override below applies the same 0.2 chance in its own
		 * check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> logShet,
				MutableBoundingBox box) {
			// Goes on for about one tree in five: nextFloat() lies in [0,1), so any draw of 0.2 or
			// more returns early.
			if (random.nextFloat() >= 0.2F)
				return;
			// The first entry's y is the reference height; an empty logPositions throws
			// IndexOutOfBoundsException here.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs at most two above the first one: with the first at y=64, logs at 64, 65
			// and 66 pass and 67 (67-64=3) is dropped, while any log below the first always
			// passes.
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				// Each kept log tries all four horizontal sides independently at 25% each, drawing
				// from the same random in a fixed order.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The offset uses the x and z steps of the direction from func_176734_d,
						// with no change in height.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// The write happens only where Feature.func_236297_b_ returns true for
						// that spot.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, logShet, box);
						}
					}
				}
			});
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	}
}
