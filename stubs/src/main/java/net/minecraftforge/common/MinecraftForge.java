// Stand-in for Minecraft 1.16.5 / Forge: the game's event bus; only what vortex_mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
