// Stand-in for Minecraft 1.16.5 / Forge: the energy capability; only what vortex_mod calls.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	public static Capability<IEnergyStorage> ENERGY = new Capability<>();
}
