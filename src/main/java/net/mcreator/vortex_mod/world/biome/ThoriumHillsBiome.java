/*
 * Builds the thorium hills biome and registers it when Forge fires the Biome registry event,
 * through a handler that the constructor subscribes to the mod event bus. The static biome field
 * is filled once, and its null check guards against a rebuild. The biome is given a surface
 * builder and ambience values. The file also defines three tree decorators, and each one registers
 * its decorator type in a static initializer when its class is first initialized.
 */
package net.mcreator.vortex_mod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.ThoriumDirtBlock;
import net.mcreator.vortex_mod.block.ThoriumGrassBlock;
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
import net.minecraft.world.gen.feature.Feature;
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
public class ThoriumHillsBiome extends VortexModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; once set, it makes later registry events skip building.
	 */
	public static Biome biome;
	public ThoriumHillsBiome(VortexModModElements instance) {
		super(instance, 662);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThoriumHillsBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Fields initialize in textual order (instance, codec, tdt), so the codec exists before tdt
	 * wraps it and before the static block registers tdt.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The supplier always yields the shared instance, so decoding never creates a new
		 * decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		// registers the decorator type when the class is first loaded
		static {
			tdt.setRegistryName("thorium_hills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered in the static block, pairing this decorator with its
			// unit codec.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty face, Set<BlockPos> positions, MutableBoundingBox mutableBoundingBox) {
			// Ignores face and passes the fixed state from Blocks.field_150350_a, with the
			// position set and box, to the inherited func_227423_a_.
			BlockState blockstate = Blocks.field_150350_a.func_176223_P();
			func_227423_a_(writer, pos, blockstate, positions, mutableBoundingBox);
		}

		public CustomLeaveVineTreeDecorator() {
		}
	}

	/**
	 * Mirrors the leaf decorator above under its own registry name; its codec is typed to this
	 * subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		// registers the decorator type when the class is first loaded
		static {
			tdt.setRegistryName("thorium_hills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty face, Set<BlockPos> positions, MutableBoundingBox mutableBoundingBox) {
			BlockState blockstate = Blocks.field_150350_a.func_176223_P();
			func_227423_a_(writer, pos, blockstate, positions, mutableBoundingBox);
		}

		public CustomTrunkVineTreeDecorator() {
		}
	}

	/**
	 * Walks the tree like the forest biome's cocoa decorator does, but writes the fixed state from
	 * Blocks.field_150350_a at each accepted neighbour.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		// registers the decorator type when the class is first loaded
		static {
			tdt.setRegistryName("thorium_hills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> decorations, MutableBoundingBox decorationBox) {
			// Only draws below 0.2 enter, about one tree in five; logPositions must then be
			// non-empty, or get(0) throws.
			if (!(rand.nextFloat() >= 0.2F)) {
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the first log's func_177956_o value. With a first log
				// at 70, logs at 70 to 72 pass.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each kept log draws four floats in the horizontal plane's fixed order, and a
					// neighbour is tried when a draw is at most 0.25.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The neighbour is written only if Feature.func_236297_b_ accepts it.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, decorations, decorationBox);
							}
						}
					}

				});
			}
		}

		public CustomCocoaTreeDecorator() {
			// Matches the literal 0.2F in the override above; the two values are independent.
			super(0.2f);
		}

	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (ThoriumHillsBiome.biome == null) {
				// Four of the six setters share one int, and the third and sixth setters get
				// different values.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092442).func_235246_b_(-10092442).func_235248_c_(-10092391)
						.func_242539_d(-10092442).func_242540_e(-10092442).func_242541_f(-6750055).func_235238_a_();
				// ThoriumGrassBlock fills the first surface slot and ThoriumDirtBlock fills the
				// other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ThoriumGrassBlock.block.func_176223_P(), ThoriumDirtBlock.block.func_176223_P(), ThoriumDirtBlock.block.func_176223_P())));
				// No spawner entries are added to this builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type and category are NONE, and the built spawn info and generation
				// settings are attached before the final build.
				ThoriumHillsBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1.0F).func_205420_b(2.0F)
						.func_205414_c(0.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under its namespaced name in the same expression that
				// names it.
				event.getRegistry().register(ThoriumHillsBiome.biome.setRegistryName("vortex_mod:thorium_hills"));
			}
		}
	}
}
