// Stand-in for Minecraft 1.16.5 / Forge: the base of every event; only what vortex_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** Whether a listener cancelled the event; nothing in the program cancels one. */
	public boolean isCanceled() {
		return false;
	}
}
