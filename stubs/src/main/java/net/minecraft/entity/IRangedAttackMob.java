// Stand-in for Minecraft 1.16.5 / Forge: a mob that attacks from afar; only what vortex_mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
