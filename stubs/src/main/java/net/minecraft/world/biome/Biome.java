// Stand-in for Minecraft 1.16.5 / Forge: a biome; only what vortex_mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/** The mobs that spawn in it, as the biome and the listeners of BiomeLoadingEvent set them. */
	public MobSpawnInfo mobSpawnInfo = MobSpawnInfo.field_242551_b;
}
