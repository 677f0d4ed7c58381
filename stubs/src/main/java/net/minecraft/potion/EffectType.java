// Stand-in for Minecraft 1.16.5 / Forge: whether an effect helps or harms; only what vortex_mod calls.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
