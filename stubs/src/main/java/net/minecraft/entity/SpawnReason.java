// Stand-in for Minecraft 1.16.5 / Forge: why a mob is spawned; only what vortex_mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING
}
