/*
 * Builds a custom biome and gives the mod element list a supplier for it. Once the biome is
 * registered under the name set in its constructor, Forge fills the static holder field. The setup
 * hook does nothing, so this class never hands the biome to BiomeManager.
 */
package net.mcreator.vortex_mod.world.biome;

import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class GalacticHomeBiome extends VortexModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome whose id matches this string, which is
	 * the mod namespace joined to the name set in the constructor.
	 */
	@ObjectHolder("vortex_mod:galactichome")
	public static final CustomBiome biome = null;

	public GalacticHomeBiome(VortexModModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is only built when the supplier is
		// called.
		elements.biomes.add(() -> new GalacticHomeBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig layers take the same block state.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16776961).func_205413_b(-16776961)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150368_y.func_176223_P(),
							Blocks.field_150368_y.func_176223_P(), Blocks.field_150368_y.func_176223_P())));
			// Given without a namespace, so the mod's own namespace is applied, which matches the
			// holder id above.
			setRegistryName("galactichome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only, so these overrides are absent on a dedicated server; each returns a
		 * constant and ignores pos, so the value is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777012;
		}
	}
}
