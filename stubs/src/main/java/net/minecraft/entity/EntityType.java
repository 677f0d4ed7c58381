// Stand-in for Minecraft 1.16.5 / Forge: a kind of entity; only what vortex_mod calls.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
}
