// Stand-in for Minecraft 1.16.5 / Forge: a particle to show; only what vortex_mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
