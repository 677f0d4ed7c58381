// Stand-in for Minecraft 1.16.5 / Forge: the lists of biomes the overworld is made of, by climate, with their weights; only what vortex_mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final int itemWeight;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.itemWeight = weight;
			this.key = key;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, new ArrayList<>()));
	}
}
