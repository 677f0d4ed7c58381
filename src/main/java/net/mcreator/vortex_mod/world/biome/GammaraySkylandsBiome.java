/*
 * Registers a single biome with Forge from a mod-bus listener that builds it once, on the first
 * biome registry event. Unlike the other biome files, it adds one vegetal feature repeated by
 * func_242731_b(4) and a monster spawner for SigmaVtexEntity. It has no tree decorators.
 */
package net.mcreator.vortex_mod.world.biome;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.GammarayDirtBlock;
import net.mcreator.vortex_mod.block.GammarayGrassBlock;
import net.mcreator.vortex_mod.entity.SigmaVtexEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VortexModModElements.ModElement.Tag
public class GammaraySkylandsBiome extends VortexModModElements.ModElement {
	/**
	 * Remains null until the registry event builds the biome; the null check below relies on it.
	 */
	public static Biome biome;

	public GammaraySkylandsBiome(VortexModModElements instance) {
		super(instance, 830);
		// Without this mod-bus registration the registry event never reaches the listener and the
		// biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				    // All six ambience arguments have the same int value, so changing any one of
				    // them makes it differ from the rest.
				    BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16776961).func_235246_b_(-16776961).func_235248_c_(-16776961).func_242539_d(-16776961).func_242540_e(-16776961).func_242541_f(-16776961).func_235238_a_();
					BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GammarayGrassBlock.block.func_176223_P(), GammarayDirtBlock.block.func_176223_P(),  
						GammarayDirtBlock.block.func_176223_P()))); 
				// One configured feature is wrapped by two placements and then func_242731_b(4).
				// The result is added at the VEGETAL_DECORATION stage, before the settings are
				// built.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds a MONSTER spawner for SigmaVtexEntity with weight 2 and group size 1 to 1.
				// SigmaVtexEntity.entity must already be set when this runs.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SigmaVtexEntity.entity, 2, 1, 1));


				// The floats after the category are 0, 2, 0 and 0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a((float) 0f).func_205420_b((float) 2f).func_205414_c((float) 0f)
						.func_205417_d((float) 0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This id must stay unique among registered biomes, as registration keys on it.
				biome.setRegistryName("vortex_mod:gammaray_skylands");
				event.getRegistry().register(biome);
			}
		}
	}
}
