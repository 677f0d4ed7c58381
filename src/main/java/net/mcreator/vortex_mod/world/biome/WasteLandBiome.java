/*
 * Builds the waste land biome during Forge's Biome registry event, through a handler that the
 * constructor subscribes to the mod event bus. The result goes into a static field that is filled
 * only once.
 */
package net.mcreator.vortex_mod.world.biome;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.MixedRockBlock;
import net.mcreator.vortex_mod.entity.SigmaVtexEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VortexModModElements.ModElement.Tag
public class WasteLandBiome extends VortexModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; the null check there means a repeated registry event
	 * registers nothing new.
	 */
	public static Biome biome;
	public WasteLandBiome(VortexModModElements instance) {
		super(instance, 827);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WasteLandBiome.BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (WasteLandBiome.biome == null) {
				// All six ambience setters get the same int.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13382401).func_235246_b_(-13382401).func_235248_c_(-13382401)
						.func_242539_d(-13382401).func_242540_e(-13382401).func_242541_f(-13382401).func_235238_a_();
				// MixedRockBlock's state fills all three surface config slots, so every surface
				// layer is the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MixedRockBlock.block.func_176223_P(), MixedRockBlock.block.func_176223_P(), MixedRockBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds SigmaVtexEntity as a monster with weight 2, in groups of exactly one.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(SigmaVtexEntity.entity, 2, 1, 1));
				// Unlike the two thorium biomes, the two values after the category here are 0.0F
				// and 0.05F instead of 1.0F and 2.0F.
				WasteLandBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.05F)
						.func_205414_c(0.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(WasteLandBiome.biome.setRegistryName("vortex_mod:waste_land"));
			}
		}
	}
}
