// Stand-in for Minecraft 1.16.5 / Forge: the client setup event, posted on the mod bus after common setup; only what vortex_mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
