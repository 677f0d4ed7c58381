// Stand-in for Minecraft 1.16.5 / Forge: the game's particles that the mod names; only what vortex_mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197598_I = new BasicParticleType();
	public static final BasicParticleType field_218423_k = new BasicParticleType();
}
