// Stand-in for Minecraft 1.16.5 / Forge: a tag of saved data; only what vortex_mod calls.
package net.minecraft.nbt;

public class CompoundNBT {
}
