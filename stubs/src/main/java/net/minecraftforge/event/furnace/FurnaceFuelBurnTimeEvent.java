// Stand-in for Minecraft 1.16.5 / Forge: the event that asks an item's burn time in a furnace; only what vortex_mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Unlike Forge, this keeps a negative time and does not cancel the event.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
