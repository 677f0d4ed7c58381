// Stand-in for Minecraft 1.16.5 / Forge: a particle with no options; only what vortex_mod calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public BasicParticleType() {
	}
}
