// Stand-in for Minecraft 1.16.5 / Forge: the spawn group of an entity type; only what vortex_mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
