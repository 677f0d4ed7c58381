// Stand-in for Minecraft 1.16.5 / Forge: the fluid handler capability; only what vortex_mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityFluidHandler {
	public static Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>();
}
