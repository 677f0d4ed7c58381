// Stand-in for Minecraft 1.16.5 / Forge: an amount of a fluid; nothing in the stand-in holds fluid; only what vortex_mod calls.
package net.minecraftforge.fluids;

public class FluidStack {
	private int amount;

	/**
	 * Always 0 here, unlike Forge.
	 */
	public int getAmount() {
		return amount;
	}
}
