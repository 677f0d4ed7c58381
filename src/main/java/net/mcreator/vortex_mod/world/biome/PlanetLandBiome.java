/*
 * Builds and registers a biome through the mod event bus. The constructor subscribes a handler.
 * When Forge posts the biome registry event, the handler assembles ambience, surface, feature and
 * spawn settings, stores the result in the static biome field, and registers it as
 * vortex_mod:planetland. The surface puts VortexStoneBlock in the first slot and VortexDirtBlock
 * in the other two.
 */
package net.mcreator.vortex_mod.world.biome;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.VortexDirtBlock;
import net.mcreator.vortex_mod.block.VortexStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VortexModModElements.ModElement.Tag
public class PlanetLandBiome extends VortexModModElements.ModElement {
	/**
	 * Stays null until the registry handler runs, so any reader before that event gets null.
	 */
	public static Biome biome;

	public PlanetLandBiome(VortexModModElements instance) {
		super(instance, 328);
		// Registering an instance lets Forge find the non-static @SubscribeEvent method. It goes
		// on the mod bus because that is where registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome at most once, even if the event fires
			// again, so the registry never sees a duplicate name.
			if (biome == null) {
				// All six ambience values use the same constant, and the final call builds the
				// immutable ambience object.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
				// VortexStoneBlock.block and VortexDirtBlock.block are dereferenced here, so those
				// blocks must exist before this registry event reaches the handler.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VortexStoneBlock.block.func_176223_P(),
								VortexDirtBlock.block.func_176223_P(), VortexDirtBlock.block.func_176223_P())));
				// The default feature groups are added to the builder first, and the two custom
				// vegetal features below are appended after them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The feature is configured, then wrapped by each chained placement in turn. The
				// trailing call with 4 applies last, on top of both placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The last placement is driven by a NoiseDependant built from the constants -0.8,
				// 5 and 4, so this feature's placement varies with noise rather than being fixed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The spawn builder is created empty apart from this one call, and it is finished
				// below when passed into the biome builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both settings builders are finished here, so anything added to them after this
				// line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, which lets it be registered inline
				// under the full namespaced name.
				event.getRegistry().register(biome.setRegistryName("vortex_mod:planetland"));
			}
		}
	}
}
