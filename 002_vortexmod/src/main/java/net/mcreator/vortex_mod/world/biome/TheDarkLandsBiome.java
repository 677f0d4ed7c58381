/*
 * Builds a custom biome with its own surface blocks and creature spawns, and registers it through
 * a supplier. At common setup it adds the registered instance to BiomeManager as a spawn biome and
 * as a weighted WARM entry. That setup step reads the injected holder field, so it relies on biome
 * registration having finished before it.
 */
package net.mcreator.vortex_mod.world.biome;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.VortexDirtBlock;
import net.mcreator.vortex_mod.entity.DedeoEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class TheDarkLandsBiome extends VortexModModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as "thedarklands" in the mod namespace, as set
	 * in the constructor.
	 */
	@ObjectHolder("vortex_mod:thedarklands")
	public static final CustomBiome biome = null;

	public TheDarkLandsBiome(VortexModModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new TheDarkLandsBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registries are filled, so this field now refers to the
		// registered biome instead of null.
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other WARM entries: against a single other entry of weight
		// 6, this biome would be picked 4 times in 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is a vanilla block state and the two lower layers are VortexDirtBlock,
			// so that block's field must already be set when this constructor runs.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.15f).func_205420_b(0.2f).func_205414_c(0.6f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-16777165).func_205413_b(-16777165)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), VortexDirtBlock.block.func_176223_P(),
									VortexDirtBlock.block.func_176223_P())));
			setRegistryName("thedarklands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each entry has weight 15 and a group size of 1 to 15, so among these three equal
			// entries each type gets a third of the picks.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 15));
			// Reads DedeoEntity.entity at construction, so that entity type has to exist before
			// the biome supplier is called.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DedeoEntity.entity, 15, 1, 15));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421824;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421824;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}
	}
}
