// Stand-in for Minecraft 1.16.5 / Forge: a biome; only what vortex_mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
