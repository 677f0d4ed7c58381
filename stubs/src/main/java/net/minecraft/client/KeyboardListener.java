// Stand-in for Minecraft 1.16.5 / Forge: the client's keyboard; it keeps whether held keys repeat; only what vortex_mod calls.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
