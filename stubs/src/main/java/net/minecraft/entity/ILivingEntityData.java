// Stand-in for Minecraft 1.16.5 / Forge: data shared by the mobs of one spawn; only what vortex_mod calls.
package net.minecraft.entity;

public interface ILivingEntityData {
}
