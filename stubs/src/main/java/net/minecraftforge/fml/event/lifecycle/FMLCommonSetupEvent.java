// Stand-in for Minecraft 1.16.5 / Forge: the common setup event, posted on the mod bus after the registries; only what vortex_mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
