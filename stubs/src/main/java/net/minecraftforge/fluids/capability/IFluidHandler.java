// Stand-in for Minecraft 1.16.5 / Forge: what holds fluids in tanks; only what vortex_mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
}
