/*
 * Registers a second biome on the same pattern as the other biome files. A mod-bus listener set up
 * in the constructor builds the biome once, on the first biome registry event, and stores it in a
 * static field. That build sets a grass-and-dirt surface, one default feature group, empty spawns
 * and four custom floats. Three nested tree decorators register their own types on class
 * initialization and write air where their base decorators would act.
 */
package net.mcreator.vortex_mod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.GammarayDirtBlock;
import net.mcreator.vortex_mod.block.GammarayGrassBlock;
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
import net.minecraft.world.biome.DefaultBiomeFeatures;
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
public class GammarayLandsBiome extends VortexModModElements.ModElement {
	/**
	 * Null until the first biome registry event; its null check is what keeps the build to a
	 * single run.
	 */
	public static Biome biome;

	public GammarayLandsBiome(VortexModModElements instance) {
		super(instance, 656);
		// Listening on the mod event bus is required because the registry event is posted there;
		// without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event finds biome already set and does nothing, so one instance is
			// registered.
			if (biome == null) {
				    // Six int arguments feed the ambience builder, and the first and fourth are
				    // equal. func_235238_a_ finishes the ambience that the biome chain attaches
				    // below.
				    BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777012).func_235246_b_(-13434625).func_235248_c_(-16750849).func_242539_d(-16777012).func_242540_e(-13421569).func_242541_f(-16764007).func_235238_a_();
					// GammarayGrassBlock supplies the top state and GammarayDirtBlock both lower
					// states. Either block field being null at this point makes func_176223_P
					// throw a NullPointerException.
					BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GammarayGrassBlock.block.func_176223_P(), GammarayDirtBlock.block.func_176223_P(),  
						GammarayDirtBlock.block.func_176223_P()))); 
				// Only func_243750_j is added here. The other biome file also adds func_243738_d,
				// so this builder carries fewer default features.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				// No spawner entries are added, so the spawn settings are whatever func_242571_a
				// produces.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();


				// The four floats passed after the category are 0.01, 0.01, 1 and 0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a((float) 0.01f).func_205420_b((float) 0.01f).func_205414_c((float) 1f)
						.func_205417_d((float) 0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This namespaced id must not clash with any other registered biome; it is how the
				// registry identifies this one.
				biome.setRegistryName("vortex_mod:gammaray_lands");
				event.getRegistry().register(biome);
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec carries no data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The static block runs on first use of the class. The gammaray_lands_ prefix keeps
			// this type name distinct from the matching decorator in the other biome file, since
			// two types with one name would collide in the registry.
			tdt.setRegistryName("gammaray_lands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// places air where a vine would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// The property argument is ignored; every position passed to this hook receives air.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * Mirrors the leaf decorator, registered as tvtd and overriding the trunk decorator's hook.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("gammaray_lands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// places air where a vine would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("gammaray_lands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2f given to the base constructor is not consulted by the override below, which
			// performs its own 0.2f roll.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		// places air instead of cocoa beside the lowest logs
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Runs only when nextFloat() returns less than 0.2. A roll of 0.5 skips the whole
			// method, and 0.1 continues.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log's func_177956_o value is the base. An empty logPositions list
				// would make get(0) throw when this branch is taken.
				int i = logPositions.get(0).func_177956_o();
				// A log passes when its value minus the base is 2 or less. For a base of 70, logs
				// at 70 to 72 pass and 73 is dropped.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// All four horizontal directions are tried for every kept log, each with its
					// own 0.25 chance. The random object is shared across all of these rolls.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction curDirection = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(curDirection.func_82601_c(), 0, curDirection.func_82599_e());
							// The write happens only if Feature.func_236297_b_ accepts blockpos.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
