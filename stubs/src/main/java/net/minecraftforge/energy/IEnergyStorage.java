// Stand-in for Minecraft 1.16.5 / Forge: what stores Forge energy; only what vortex_mod calls.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int getEnergyStored();
}
