// Stand-in for Minecraft 1.16.5 / Forge: the hooks the game calls into Forge (a furnace asks a burn time); only what vortex_mod calls.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The ticks a furnace burns the stack for, as the listeners of FurnaceFuelBurnTimeEvent set it; the stand-in knows no vanilla fuels (0). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		int burnTime = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
		return burnTime < 0 ? 0 : burnTime;
	}
}
