// Stand-in for Minecraft 1.16.5 / Forge: a thing that a registry holds by name; only what vortex_mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
