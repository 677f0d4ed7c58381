// Stand-in for Minecraft 1.16.5 / Forge: what makes a dimension's chunks; handed on to features, which here do not read it; only what vortex_mod calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
