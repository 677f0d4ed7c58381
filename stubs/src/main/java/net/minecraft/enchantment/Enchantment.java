// Stand-in for Minecraft 1.16.5 / Forge: an enchantment; only what vortex_mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {}
